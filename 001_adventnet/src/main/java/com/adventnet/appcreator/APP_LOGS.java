package com.adventnet.appcreator;

/**
 * This class is handler for the corresponding table "App_Logs".
 * 
 */
public final class APP_LOGS
{
    /**
     * The constructor is private, so no instances are created.
     */
    private APP_LOGS()
    {
    }

    /**
     * TABLE variable holds the String value for the table App_Logs
     * LOG_ID variable holds the String value for the column LOG_ID
     * LOG_ID_IDX variable holds the int value for the column LOG_ID
     * SCOPE_ID variable holds the String value for the column SCOPE_ID
     * SCOPE_ID_IDX variable holds the int value for the column SCOPE_ID
     * APP_ID variable holds the String value for the column APP_ID
     * APP_ID_IDX variable holds the int value for the column APP_ID
     * LOG_CATEGORY variable holds the String value for the column LOG_CATEGORY
     * LOG_CATEGORY_IDX variable holds the int value for the column LOG_CATEGORY
     * LOG_TYPE variable holds the String value for the column LOG_TYPE
     * LOG_TYPE_IDX variable holds the int value for the column LOG_TYPE
     * COMP_ID variable holds the String value for the column COMP_ID
     * COMP_ID_IDX variable holds the int value for the column COMP_ID
     * COMP_ELEMENT_ID variable holds the String value for the column COMP_ELEMENT_ID
     * COMP_ELEMENT_ID_IDX variable holds the int value for the column COMP_ELEMENT_ID
     * LOG_TIME variable holds the String value for the column LOG_TIME
     * LOG_TIME_IDX variable holds the int value for the column LOG_TIME
     * LOG_DETAILS variable holds the String value for the column LOG_DETAILS
     * LOG_DETAILS_IDX variable holds the int value for the column LOG_DETAILS
     * LOG_MESSAGE variable holds the String value for the column LOG_MESSAGE
     * LOG_MESSAGE_IDX variable holds the int value for the column LOG_MESSAGE
     * STATUS variable holds the String value for the column STATUS
     * STATUS_IDX variable holds the int value for the column STATUS
     * DEBUG_INFO variable holds the String value for the column DEBUG_INFO
     * DEBUG_INFO_IDX variable holds the int value for the column DEBUG_INFO
     * LOGIN_USER_ID variable holds the String value for the column LOGIN_USER_ID
     * LOGIN_USER_ID_IDX variable holds the int value for the column LOGIN_USER_ID
     */
    public static final String TABLE = "App_Logs";

    /**
     * There are thirteen columns, indexed 1 to 13 with no gaps. A column inserted mid-list shifts
     * every later index; for example, LOG_TIME would move from 8 to 9.
     */
    public static final String LOG_ID = "LOG_ID";
    public static final int LOG_ID_IDX = 1;

    public static final String SCOPE_ID = "SCOPE_ID";
    public static final int SCOPE_ID_IDX = 2;

    /**
     * This table's column is APP_ID, not APPLICATION_ID as in the other classes. Their
     * APPLICATION_ID constant names a different string.
     */
    public static final String APP_ID = "APP_ID";
    public static final int APP_ID_IDX = 3;

    public static final String LOG_CATEGORY = "LOG_CATEGORY";
    public static final int LOG_CATEGORY_IDX = 4;

    public static final String LOG_TYPE = "LOG_TYPE";
    public static final int LOG_TYPE_IDX = 5;

    public static final String COMP_ID = "COMP_ID";
    public static final int COMP_ID_IDX = 6;

    public static final String COMP_ELEMENT_ID = "COMP_ELEMENT_ID";
    public static final int COMP_ELEMENT_ID_IDX = 7;

    public static final String LOG_TIME = "LOG_TIME";
    public static final int LOG_TIME_IDX = 8;

    /**
     * LOG_DETAILS at 9, LOG_MESSAGE at 10 and DEBUG_INFO at 12 are separate columns, with STATUS
     * between them at 11.
     */
    public static final String LOG_DETAILS = "LOG_DETAILS";
    public static final int LOG_DETAILS_IDX = 9;

    public static final String LOG_MESSAGE = "LOG_MESSAGE";
    public static final int LOG_MESSAGE_IDX = 10;

    public static final String STATUS = "STATUS";
    public static final int STATUS_IDX = 11;

    public static final String DEBUG_INFO = "DEBUG_INFO";
    public static final int DEBUG_INFO_IDX = 12;

    /**
     * LOGIN_USER_ID is the last column, at 13.
     */
    public static final String LOGIN_USER_ID = "LOGIN_USER_ID";
    public static final int LOGIN_USER_ID_IDX = 13;
}
