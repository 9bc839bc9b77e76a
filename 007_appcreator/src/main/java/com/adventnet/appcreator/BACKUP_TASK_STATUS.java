/*
 * Names the "Backup_Task_Status" table and six columns indexed 1 to 6. CONTENT_TYPE is index 4
 * here, index 2 in APP_BACKUP_JOB_STATUS and index 4 in ACCOUNT_BACKUP_JOB_STATUS, so an index
 * never carries across tables.
 */
package com.adventnet.appcreator;

public final class BACKUP_TASK_STATUS
{
  private BACKUP_TASK_STATUS()
  {
  }
  
  public static final String TABLE = "Backup_Task_Status";
  public static final String INSTANCE_ID = "INSTANCE_ID";
  public static final int INSTANCE_ID_IDX = 1;
  public static final String VERSION = "VERSION";
  public static final int VERSION_IDX = 2;
  public static final String BACKUP_DATETIME = "BACKUP_DATETIME";
  public static final int BACKUP_DATETIME_IDX = 3;
  public static final String CONTENT_TYPE = "CONTENT_TYPE";
  public static final int CONTENT_TYPE_IDX = 4;
  public static final String CHUNK_NUMBER = "CHUNK_NUMBER";
  public static final int CHUNK_NUMBER_IDX = 5;
  public static final String FETCH_DETAILS = "FETCH_DETAILS";
  public static final int FETCH_DETAILS_IDX = 6;
  
}
