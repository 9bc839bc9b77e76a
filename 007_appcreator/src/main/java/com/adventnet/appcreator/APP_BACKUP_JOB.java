/*
 * Names the "App_Backup_Job" table and five columns indexed 1 to 5. Unlike the plural
 * APPLICATION_IDS in ACCOUNT_BACKUP_JOB, this table has a single APPLICATION_ID at index 2.
 */
package com.adventnet.appcreator;

public final class APP_BACKUP_JOB
{
  private APP_BACKUP_JOB()
  {
  }
  
  public static final String TABLE = "App_Backup_Job";
  public static final String JOB_ID = "JOB_ID";
  public static final int JOB_ID_IDX = 1;
  public static final String APPLICATION_ID = "APPLICATION_ID";
  public static final int APPLICATION_ID_IDX = 2;
  public static final String CONTENT_TYPES = "CONTENT_TYPES";
  public static final int CONTENT_TYPES_IDX = 3;
  public static final String RETENTION_PERIOD = "RETENTION_PERIOD";
  public static final int RETENTION_PERIOD_IDX = 4;
  public static final String VERSION = "VERSION";
  public static final int VERSION_IDX = 5;
  
}
