/*
 * Names the "App_Backup_Job_Status" table with JOB_ID at index 1 and CONTENT_TYPE at index 2.
 */
package com.adventnet.appcreator;

public final class APP_BACKUP_JOB_STATUS
{
  /**
   * Not instantiable.
   */
  private APP_BACKUP_JOB_STATUS()
  {
  }
  
  public static final String TABLE = "App_Backup_Job_Status";
  public static final String JOB_ID = "JOB_ID";
  public static final int JOB_ID_IDX = 1;
  public static final String CONTENT_TYPE = "CONTENT_TYPE";
  public static final int CONTENT_TYPE_IDX = 2;
  
}
