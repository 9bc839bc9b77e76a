package com.adventnet.appcreator;

/**
 * Column names and 1-based positions for feature usage modes. USAGE_ID comes first, followed by
 * the account and feature IDs at 2 and 3.
 */
public final class ZC_FEATURE_USAGEMODE
{
    private ZC_FEATURE_USAGEMODE(){}
    public static final String TABLE = "ZC_Feature_UsageMode";

    /*
    * ID of the usagemode. 
    */
    public static final String USAGE_ID = "USAGE_ID";
    public static final int USAGE_ID_IDX = 1;

    /*
    * Stores the id of the account. 
    */
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
    public static final int ZC_ACCOUNT_ID_IDX = 2;

    /*
    * stores the id of the feature. 
    */
    public static final String FEATURE_ID = "FEATURE_ID";
    public static final int FEATURE_ID_IDX = 3;

    /*
    * This column shows the type of usage mode. 
    */
    public static final String USAGE_MODE = "USAGE_MODE";
    public static final int USAGE_MODE_IDX = 4;

    /*
    * holds the version. 
    */
    public static final String VERSION = "VERSION";
    public static final int VERSION_IDX = 5;

    /*
    * start date of the usage. 
    */
    public static final String START_DATE = "START_DATE";
    /**
     * START_DATE and END_DATE are adjacent, at 6 and 7, and together bound the usage period.
     */
    public static final int START_DATE_IDX = 6;

    /*
    * end date of the usage. 
    */
    public static final String END_DATE = "END_DATE";
    public static final int END_DATE_IDX = 7;

    /*
    * custom message for the usage. 
    */
    public static final String CUSTOM_MESSAGE = "CUSTOM_MESSAGE";
    public static final int CUSTOM_MESSAGE_IDX = 8;

    /*
    * user that modified the usage. 
    */
    public static final String MODIFIED_BY = "MODIFIED_BY";
    public static final int MODIFIED_BY_IDX = 9;

    /*
    * date and time for the modification. 
    */
    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX = 10;


}
