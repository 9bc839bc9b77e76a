/*
 * Supplies constant names for the View_Unsaved_Changes table and its USER_ID, VIEW_ID and
 * CHANGE_LOG columns, indexed 1, 2 and 3 in that order.
 */
package com.adventnet.appcreator;

/**
 * This class provides metadata of the table 'View_Unsaved_Changes'.
 *
 */
public final class VIEW_UNSAVED_CHANGES
{
    private VIEW_UNSAVED_CHANGES(){}
    public static final String TABLE = "View_Unsaved_Changes";
    public static final String USER_ID = "USER_ID";
    public static final int USER_ID_IDX = 1;
    public static final String VIEW_ID = "VIEW_ID";
    public static final int VIEW_ID_IDX = 2;
    public static final String CHANGE_LOG = "CHANGE_LOG";
    public static final int CHANGE_LOG_IDX = 3;
}
