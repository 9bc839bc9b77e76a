/*
 * Names the "Account_Backup_Job" table and its two columns, JOB_ID at index 1 and APPLICATION_IDS
 * at index 2.
 */
package com.adventnet.appcreator;

public final class ACCOUNT_BACKUP_JOB
{
  private ACCOUNT_BACKUP_JOB()
  {
  }
  
  public static final String TABLE = "Account_Backup_Job";
  public static final String JOB_ID = "JOB_ID";
  public static final int JOB_ID_IDX = 1;
  public static final String APPLICATION_IDS = "APPLICATION_IDS";
  public static final int APPLICATION_IDS_IDX = 2;
  
}
