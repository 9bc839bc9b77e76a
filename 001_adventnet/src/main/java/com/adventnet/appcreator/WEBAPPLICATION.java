/*
 * Holds string constants for the WebApplication table name and its 27 column names, each paired
 * with an int index. The indexes run 1 to 27 without gaps, in the order the columns are declared.
 * Only static final literals appear here, so the Java compiler inlines their values into calling
 * code. A change here therefore takes effect only where that calling code is recompiled.
 */
package com.adventnet.appcreator;

/**
 * This class provides metadata of the table 'WebApplication'.
 *
 */
public final class WEBAPPLICATION
{
    /**
     * The private constructor means the class is never instantiated and exists only to hold these
     * constants.
     */
    private WEBAPPLICATION(){}
    public static final String TABLE = "WebApplication";
    public static final String APPLICATION_ID = "APPLICATION_ID";
    public static final int APPLICATION_ID_IDX = 1;
    public static final String APPLICATION_NAME = "APPLICATION_NAME";
    public static final int APPLICATION_NAME_IDX = 2;
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 3;
    public static final String CREATION_DATE = "CREATION_DATE";
    public static final int CREATION_DATE_IDX = 4;
    public static final String MODIFICATION_DATE = "MODIFICATION_DATE";
    public static final int MODIFICATION_DATE_IDX = 5;
    public static final String LAYOUT_ID = "LAYOUT_ID";
    public static final int LAYOUT_ID_IDX = 6;
    public static final String LINK_NAME = "LINK_NAME";
    public static final int LINK_NAME_IDX = 7;
    public static final String IS_PUBLIC = "IS_PUBLIC";
    public static final int IS_PUBLIC_IDX = 8;
    public static final String IS_CACHED = "IS_CACHED";
    public static final int IS_CACHED_IDX = 9;
    /**
     * LAYOUT_TYPE at 10 follows IS_CACHED at 9. The pairs step up by exactly 1, so each index is
     * its column's place in this list.
     */
    public static final String LAYOUT_TYPE = "LAYOUT_TYPE";
    public static final int LAYOUT_TYPE_IDX = 10;
    public static final String SECURITY_LEVEL = "SECURITY_LEVEL";
    public static final int SECURITY_LEVEL_IDX = 11;
    public static final String DATE_FORMAT = "DATE_FORMAT";
    public static final int DATE_FORMAT_IDX = 12;
    public static final String ENCODING = "ENCODING";
    public static final int ENCODING_IDX = 13;
    public static final String IS_SECURED = "IS_SECURED";
    public static final int IS_SECURED_IDX = 14;
    public static final String TIME_ZONE = "TIME_ZONE";
    public static final int TIME_ZONE_IDX = 15;
    public static final String CSS_PATH = "CSS_PATH";
    public static final int CSS_PATH_IDX = 16;
    public static final String STATUS = "STATUS";
    public static final int STATUS_IDX = 17;
    public static final String EVALUATION_STATUS = "EVALUATION_STATUS";
    public static final int EVALUATION_STATUS_IDX = 18;
    public static final String ENABLE_SCRIPT = "ENABLE_SCRIPT";
    public static final int ENABLE_SCRIPT_IDX = 19;
    /**
     * Each column name string equals its constant name exactly: for example, APP_TYPE maps to
     * "APP_TYPE" at index 20.
     */
    public static final String APP_TYPE = "APP_TYPE";
    public static final int APP_TYPE_IDX = 20;
    public static final String SCREEN_WIDTH = "SCREEN_WIDTH";
    public static final int SCREEN_WIDTH_IDX = 21;
    public static final String FEATURE_PROPERTY = "FEATURE_PROPERTY";
    public static final int FEATURE_PROPERTY_IDX = 22;
    public static final String SERVICE = "SERVICE";
    public static final int SERVICE_IDX = 23;
    public static final String NEW_THEME_TYPE = "NEW_THEME_TYPE";
    public static final int NEW_THEME_TYPE_IDX = 24;
    public static final String USAGE_BUCKET = "USAGE_BUCKET";
    public static final int USAGE_BUCKET_IDX = 25;
    /**
     * ZC_ACCOUNT_ID at 26 is also the name string of the first column of ZCAddOn_Details.
     */
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
    public static final int ZC_ACCOUNT_ID_IDX = 26;
    /**
     * CREATED_BY is the last column, so it holds the highest index, 27, which equals the column
     * count.
     */
    public static final String CREATED_BY = "CREATED_BY";
    public static final int CREATED_BY_IDX = 27;
}
