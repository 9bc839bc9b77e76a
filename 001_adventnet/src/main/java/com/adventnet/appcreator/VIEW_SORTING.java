/*
 * Declares constant names for the View_Sorting table and its seven columns, pairing each column
 * name with an int index that runs from 1 to 7 in declaration order.
 */
package com.adventnet.appcreator;

/**
 * This class provides metadata of the table 'View_Sorting'.
 *
 */
public final class VIEW_SORTING
{
    /**
     * The private constructor blocks instantiation, since every member is a static compile-time
     * constant that the Java compiler copies into any code that reads it.
     */
    private VIEW_SORTING(){}
    public static final String TABLE = "View_Sorting";
    public static final String VIEW_COMPONENT_ID = "VIEW_COMPONENT_ID";
    public static final int VIEW_COMPONENT_ID_IDX = 1;
    public static final String VIEW_ID = "VIEW_ID";
    public static final int VIEW_ID_IDX = 2;
    public static final String SUBVIEW_COMPONENT_ID = "SUBVIEW_COMPONENT_ID";
    public static final int SUBVIEW_COMPONENT_ID_IDX = 3;
    public static final String IS_ASCENDING = "IS_ASCENDING";
    public static final int IS_ASCENDING_IDX = 4;
    public static final String SORT_ORDER = "SORT_ORDER";
    public static final int SORT_ORDER_IDX = 5;
    public static final String IS_GROUPED = "IS_GROUPED";
    public static final int IS_GROUPED_IDX = 6;
    public static final String CUSTOM_SORTING_CONF = "CUSTOM_SORTING_CONF";
    public static final int CUSTOM_SORTING_CONF_IDX = 7;
}
