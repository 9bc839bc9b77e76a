/*
 * Names the "Account_Backup_Job_Status" table and four columns indexed 1 to 4; JOB_ID uses the
 * same string here as in ACCOUNT_BACKUP_JOB.
 */
package com.adventnet.appcreator;

public final class ACCOUNT_BACKUP_JOB_STATUS
{
  /**
   * Blocks instantiation; only the constants are used.
   */
  private ACCOUNT_BACKUP_JOB_STATUS()
  {
  }
  
  public static final String TABLE = "Account_Backup_Job_Status";
  public static final String JOB_ID = "JOB_ID";
  public static final int JOB_ID_IDX = 1;
  public static final String ACCOUNT_UNIT_ID = "ACCOUNT_UNIT_ID";
  public static final int ACCOUNT_UNIT_ID_IDX = 2;
  public static final String ACCOUNT_UNIT_TYPE = "ACCOUNT_UNIT_TYPE";
  public static final int ACCOUNT_UNIT_TYPE_IDX = 3;
  public static final String CONTENT_TYPE = "CONTENT_TYPE";
  public static final int CONTENT_TYPE_IDX = 4;
  
}
