package com.adventnet.appcreator;

/**
 * This class is handler for the corresponding table "Application_Theme".
 * 
 */
public final class APPLICATION_THEME
{
    /**
     * The private constructor means the class holds constants only and has no instances.
     */
    private APPLICATION_THEME()
    {
    }

    /**
     * TABLE variable holds the String value for the table Application_Theme
     * THEME_ID variable holds the String value for the column THEME_ID
     * THEME_ID_IDX variable holds the int value for the column THEME_ID
     * THEME_NAME variable holds the String value for the column THEME_NAME
     * THEME_NAME_IDX variable holds the int value for the column THEME_NAME
     */
    public static final String TABLE = "Application_Theme";

    /**
     * THEME_ID is 1 here but 3 in Application_To_Layout, so take the index from the class for the
     * table being read.
     */
    public static final String THEME_ID = "THEME_ID";
    public static final int THEME_ID_IDX = 1;

    public static final String THEME_NAME = "THEME_NAME";
    public static final int THEME_NAME_IDX = 2;
}
