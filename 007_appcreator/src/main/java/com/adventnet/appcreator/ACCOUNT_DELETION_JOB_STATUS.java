/*
 * Names the "Account_Deletion_Job_Status" table and five columns indexed 1 to 5, led by the JOB_ID
 * and APP_ID pair.
 */
package com.adventnet.appcreator;

public final class ACCOUNT_DELETION_JOB_STATUS
{
  /**
   * Private constructor in a final class: the type serves only as a namespace for constants.
   */
  private ACCOUNT_DELETION_JOB_STATUS()
  {
  }
  
  public static final String TABLE = "Account_Deletion_Job_Status";
  public static final String JOB_ID = "JOB_ID";
  public static final int JOB_ID_IDX = 1;
  public static final String APP_ID = "APP_ID";
  public static final int APP_ID_IDX = 2;
  public static final String REL_TABLE_NAMES = "REL_TABLE_NAMES";
  public static final int REL_TABLE_NAMES_IDX = 3;
  public static final String COMPOSITE_FIELD_DETAILS = "COMPOSITE_FIELD_DETAILS";
  public static final int COMPOSITE_FIELD_DETAILS_IDX = 4;
  public static final String FORM_NAMES = "FORM_NAMES";
  public static final int FORM_NAMES_IDX = 5;
  
}
