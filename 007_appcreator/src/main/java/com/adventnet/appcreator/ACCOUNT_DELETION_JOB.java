/*
 * Names the "Account_Deletion_Job" table with JOB_ID, ORDERED_APP_IDS and NEXT_APP_ID at indexes
 * 1, 2 and 3.
 */
package com.adventnet.appcreator;

public final class ACCOUNT_DELETION_JOB
{
  /**
   * Never instantiated.
   */
  private ACCOUNT_DELETION_JOB()
  {
  }
  
  public static final String TABLE = "Account_Deletion_Job";
  public static final String JOB_ID = "JOB_ID";
  public static final int JOB_ID_IDX = 1;
  public static final String ORDERED_APP_IDS = "ORDERED_APP_IDS";
  public static final int ORDERED_APP_IDS_IDX = 2;
  public static final String NEXT_APP_ID = "NEXT_APP_ID";
  public static final int NEXT_APP_ID_IDX = 3;
  
}
