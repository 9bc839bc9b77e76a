/*
 * Lists the App_Delta_Backup table name and its six column names as constants with positions 1 to
 * 6, in a class that only holds values.
 */
package com.adventnet.appcreator;

public final class APP_DELTA_BACKUP{

private APP_DELTA_BACKUP(){}

public static final String TABLE="App_Delta_Backup";


public static final String DELTA_BACKUP_ID="DELTA_BACKUP_ID" ;
public static final int DELTA_BACKUP_ID_IDX=1;

/**
 * FULL_BACKUP_ID comes second, right after the table's own DELTA_BACKUP_ID at position 1.
 */
public static final String FULL_BACKUP_ID="FULL_BACKUP_ID" ;
public static final int FULL_BACKUP_ID_IDX=2;

public static final String VERSION="VERSION" ;
public static final int VERSION_IDX=3;

public static final String BACKUP_INITIATED_TIME="BACKUP_INITIATED_TIME" ;
public static final int BACKUP_INITIATED_TIME_IDX=4;

public static final String BACKUP_SIZE="BACKUP_SIZE" ;
public static final int BACKUP_SIZE_IDX=5;

public static final String CREATED_DATETIME="CREATED_DATETIME" ;
public static final int CREATED_DATETIME_IDX=6;


}
