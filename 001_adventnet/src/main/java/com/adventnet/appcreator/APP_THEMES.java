package com.adventnet.appcreator;

/**
 * This class is handler for the corresponding table "App_Themes".
 * 
 */
public final class APP_THEMES
{
    /**
     * The private constructor prevents instances.
     */
    private APP_THEMES()
    {
    }

    /**
     * TABLE variable holds the String value for the table App_Themes
     * APP_THEME_ID variable holds the String value for the column APP_THEME_ID
     * APP_THEME_ID_IDX variable holds the int value for the column APP_THEME_ID
     * APPLICATION_ID variable holds the String value for the column APPLICATION_ID
     * APPLICATION_ID_IDX variable holds the int value for the column APPLICATION_ID
     * THEME_NAME variable holds the String value for the column THEME_NAME
     * THEME_NAME_IDX variable holds the int value for the column THEME_NAME
     * THEME_LINK_NAME variable holds the String value for the column THEME_LINK_NAME
     * THEME_LINK_NAME_IDX variable holds the int value for the column THEME_LINK_NAME
     * FILE_ID variable holds the String value for the column FILE_ID
     * FILE_ID_IDX variable holds the int value for the column FILE_ID
     * IS_SELECTED variable holds the String value for the column IS_SELECTED
     * IS_SELECTED_IDX variable holds the int value for the column IS_SELECTED
     * CONFIG variable holds the String value for the column CONFIG
     * CONFIG_IDX variable holds the int value for the column CONFIG
     * CREATED_BY variable holds the String value for the column CREATED_BY
     * CREATED_BY_IDX variable holds the int value for the column CREATED_BY
     * MODIFIED_BY variable holds the String value for the column MODIFIED_BY
     * MODIFIED_BY_IDX variable holds the int value for the column MODIFIED_BY
     * CREATED_DATETIME variable holds the String value for the column CREATED_DATETIME
     * CREATED_DATETIME_IDX variable holds the int value for the column CREATED_DATETIME
     * MODIFIED_DATETIME variable holds the String value for the column MODIFIED_DATETIME
     * MODIFIED_DATETIME_IDX variable holds the int value for the column MODIFIED_DATETIME
     */
    public static final String TABLE = "App_Themes";

    /**
     * There are eleven columns, indexed 1 to 11. APP_THEME_ID at 1 is a different string from the
     * THEME_ID used by Application_Theme and Application_To_Layout.
     */
    public static final String APP_THEME_ID = "APP_THEME_ID";
    public static final int APP_THEME_ID_IDX = 1;

    public static final String APPLICATION_ID = "APPLICATION_ID";
    public static final int APPLICATION_ID_IDX = 2;

    /**
     * THEME_NAME is 3 here but 2 in Application_Theme; the shared name does not carry a shared
     * index.
     */
    public static final String THEME_NAME = "THEME_NAME";
    public static final int THEME_NAME_IDX = 3;

    public static final String THEME_LINK_NAME = "THEME_LINK_NAME";
    public static final int THEME_LINK_NAME_IDX = 4;

    public static final String FILE_ID = "FILE_ID";
    public static final int FILE_ID_IDX = 5;

    public static final String IS_SELECTED = "IS_SELECTED";
    public static final int IS_SELECTED_IDX = 6;

    public static final String CONFIG = "CONFIG";
    public static final int CONFIG_IDX = 7;

    /**
     * The audit columns run CREATED_BY, MODIFIED_BY, CREATED_DATETIME, MODIFIED_DATETIME at 8 to
     * 11. The _BY pair comes first here, unlike in Application_Widgets.
     */
    public static final String CREATED_BY = "CREATED_BY";
    public static final int CREATED_BY_IDX = 8;

    public static final String MODIFIED_BY = "MODIFIED_BY";
    public static final int MODIFIED_BY_IDX = 9;

    public static final String CREATED_DATETIME = "CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX = 10;

    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX = 11;
}
