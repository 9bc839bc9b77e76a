package com.adventnet.appcreator;

/**
 * This class is handler for the corresponding table "Application_To_Layout".
 * 
 */
public final class APPLICATION_TO_LAYOUT
{
    /**
     * The constructor is private, so this class is never instantiated.
     */
    private APPLICATION_TO_LAYOUT()
    {
    }

    /**
     * TABLE variable holds the String value for the table Application_To_Layout
     * APPLICATION_ID variable holds the String value for the column APPLICATION_ID
     * APPLICATION_ID_IDX variable holds the int value for the column APPLICATION_ID
     * LAYOUT_ID variable holds the String value for the column LAYOUT_ID
     * LAYOUT_ID_IDX variable holds the int value for the column LAYOUT_ID
     * THEME_ID variable holds the String value for the column THEME_ID
     * THEME_ID_IDX variable holds the int value for the column THEME_ID
     * COLOR_ID variable holds the String value for the column COLOR_ID
     * COLOR_ID_IDX variable holds the int value for the column COLOR_ID
     */
    public static final String TABLE = "Application_To_Layout";

    /**
     * APPLICATION_ID takes index 1 here but index 2 in Application_Search and Application_Widgets.
     * Never reuse an index across these classes.
     */
    public static final String APPLICATION_ID = "APPLICATION_ID";
    public static final int APPLICATION_ID_IDX = 1;

    public static final String LAYOUT_ID = "LAYOUT_ID";
    public static final int LAYOUT_ID_IDX = 2;

    public static final String THEME_ID = "THEME_ID";
    public static final int THEME_ID_IDX = 3;

    /**
     * COLOR_ID is the fourth and last column.
     */
    public static final String COLOR_ID = "COLOR_ID";
    public static final int COLOR_ID_IDX = 4;
}
