/*
 * Names the Live_Import_Batch_Process table and its five columns, each with a position from 1 to
 * 5.
 */
package com.adventnet.appcreator;

public final class LIVE_IMPORT_BATCH_PROCESS
{
    private LIVE_IMPORT_BATCH_PROCESS(){}
    public static final String TABLE                       =   "Live_Import_Batch_Process";

    /**
     * CREATOR_SPACE_ID is a different column name from SPACE_ID in ACCOUNT_DELETION_DETAILS, so
     * the two constants are not interchangeable.
     */
    public static final String CREATOR_SPACE_ID            =   "CREATOR_SPACE_ID"   ;
    public static final int    CREATOR_SPACE_ID_IDX        =   1                    ;

    public static final String IMPORT_ID                   =   "IMPORT_ID"          ;
    public static final int    IMPORT_ID_IDX               =   2                    ;

    public static final String BATCH_PROCESS_ID            =   "BATCH_PROCESS_ID"   ;
    public static final int    BATCH_PROCESS_ID_IDX        =   3                    ;

    public static final String FORM_CACHE_POOL_ID          =   "FORM_CACHE_POOL_ID" ;
    public static final int    FORM_CACHE_POOL_ID_IDX      =   4                    ;

    /**
     * EXPIRY_DATETIME is the last column. ACCOUNT_TEMPORARY_FILES uses EXPIRY_TIME instead, which
     * is a different name.
     */
    public static final String EXPIRY_DATETIME             =   "EXPIRY_DATETIME"    ;
    public static final int    EXPIRY_DATETIME_IDX         =   5                    ;


}
