/*
 * Names the "AR_Model_Set_In_ZCPage" table, pairing ZCPAGES_ID at index 1 with AR_MODEL_SET_ID at
 * index 2.
 */
package com.adventnet.appcreator;

public final class AR_MODEL_SET_IN_ZCPAGE
{
  private AR_MODEL_SET_IN_ZCPAGE()
  {
  }
  
  public static final String TABLE = "AR_Model_Set_In_ZCPage";
  public static final String ZCPAGES_ID = "ZCPAGES_ID";
  public static final int ZCPAGES_ID_IDX = 1;
  public static final String AR_MODEL_SET_ID = "AR_MODEL_SET_ID";
  public static final int AR_MODEL_SET_ID_IDX = 2;
  
}
