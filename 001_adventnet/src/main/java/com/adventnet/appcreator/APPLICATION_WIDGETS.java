package com.adventnet.appcreator;

/**
 * This class is handler for the corresponding table "Application_Widgets".
 * 
 */
public final class APPLICATION_WIDGETS
{
    /**
     * The constructor is private, so only the static constants are used.
     */
    private APPLICATION_WIDGETS()
    {
    }

    /**
     * TABLE variable holds the String value for the table Application_Widgets
     * WIDGET_ID variable holds the String value for the column WIDGET_ID
     * WIDGET_ID_IDX variable holds the int value for the column WIDGET_ID
     * APPLICATION_ID variable holds the String value for the column APPLICATION_ID
     * APPLICATION_ID_IDX variable holds the int value for the column APPLICATION_ID
     * NAME variable holds the String value for the column NAME
     * NAME_IDX variable holds the int value for the column NAME
     * LINKNAME variable holds the String value for the column LINKNAME
     * LINKNAME_IDX variable holds the int value for the column LINKNAME
     * IS_EXTERNAL_HOSTING variable holds the String value for the column IS_EXTERNAL_HOSTING
     * IS_EXTERNAL_HOSTING_IDX variable holds the int value for the column IS_EXTERNAL_HOSTING
     * TYPE variable holds the String value for the column TYPE
     * TYPE_IDX variable holds the int value for the column TYPE
     * ZAPPS_ID variable holds the String value for the column ZAPPS_ID
     * ZAPPS_ID_IDX variable holds the int value for the column ZAPPS_ID
     * APP_UUID variable holds the String value for the column APP_UUID
     * APP_UUID_IDX variable holds the int value for the column APP_UUID
     * VERSION variable holds the String value for the column VERSION
     * VERSION_IDX variable holds the int value for the column VERSION
     * HASH variable holds the String value for the column HASH
     * HASH_IDX variable holds the int value for the column HASH
     * INDEX_FILE variable holds the String value for the column INDEX_FILE
     * INDEX_FILE_IDX variable holds the int value for the column INDEX_FILE
     * SOURCE_FILE_NAME variable holds the String value for the column SOURCE_FILE_NAME
     * SOURCE_FILE_NAME_IDX variable holds the int value for the column SOURCE_FILE_NAME
     * REVISION variable holds the String value for the column REVISION
     * REVISION_IDX variable holds the int value for the column REVISION
     * CREATED_DATETIME variable holds the String value for the column CREATED_DATETIME
     * CREATED_DATETIME_IDX variable holds the int value for the column CREATED_DATETIME
     * MODIFIED_DATETIME variable holds the String value for the column MODIFIED_DATETIME
     * MODIFIED_DATETIME_IDX variable holds the int value for the column MODIFIED_DATETIME
     * CREATED_BY variable holds the String value for the column CREATED_BY
     * CREATED_BY_IDX variable holds the int value for the column CREATED_BY
     * MODIFIED_BY variable holds the String value for the column MODIFIED_BY
     * MODIFIED_BY_IDX variable holds the int value for the column MODIFIED_BY
     */
    public static final String TABLE = "Application_Widgets";

    /**
     * Indexes run from 1 to 17 in declaration order with no gaps. Adding a column in the middle
     * shifts every later index, so all of them must be updated together.
     */
    public static final String WIDGET_ID = "WIDGET_ID";
    public static final int WIDGET_ID_IDX = 1;

    /**
     * APPLICATION_ID is 2 here, as in Application_Search and App_Device_Config, but 1 in
     * Application_To_Layout. The same name does not imply the same index.
     */
    public static final String APPLICATION_ID = "APPLICATION_ID";
    public static final int APPLICATION_ID_IDX = 2;

    public static final String NAME = "NAME";
    public static final int NAME_IDX = 3;

    public static final String LINKNAME = "LINKNAME";
    public static final int LINKNAME_IDX = 4;

    public static final String IS_EXTERNAL_HOSTING = "IS_EXTERNAL_HOSTING";
    public static final int IS_EXTERNAL_HOSTING_IDX = 5;

    public static final String TYPE = "TYPE";
    public static final int TYPE_IDX = 6;

    public static final String ZAPPS_ID = "ZAPPS_ID";
    public static final int ZAPPS_ID_IDX = 7;

    public static final String APP_UUID = "APP_UUID";
    public static final int APP_UUID_IDX = 8;

    /**
     * VERSION at 9 and REVISION at 13 are separate columns, each with its own index.
     */
    public static final String VERSION = "VERSION";
    public static final int VERSION_IDX = 9;

    public static final String HASH = "HASH";
    public static final int HASH_IDX = 10;

    public static final String INDEX_FILE = "INDEX_FILE";
    public static final int INDEX_FILE_IDX = 11;

    public static final String SOURCE_FILE_NAME = "SOURCE_FILE_NAME";
    public static final int SOURCE_FILE_NAME_IDX = 12;

    public static final String REVISION = "REVISION";
    public static final int REVISION_IDX = 13;

    /**
     * The audit columns here run CREATED_DATETIME, MODIFIED_DATETIME, CREATED_BY, MODIFIED_BY at
     * 14 to 17. In Application_Section the _BY pair comes first, at 6 and 7, so their positions
     * differ between tables.
     */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX = 14;

    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX = 15;

    public static final String CREATED_BY = "CREATED_BY";
    public static final int CREATED_BY_IDX = 16;

    public static final String MODIFIED_BY = "MODIFIED_BY";
    public static final int MODIFIED_BY_IDX = 17;
}
