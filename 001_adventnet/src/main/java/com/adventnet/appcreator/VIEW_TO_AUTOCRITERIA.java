/*
 * Gives string constants for the View_To_AutoCriteria table name and its three column names, with
 * int indexes 1 through 3 following the order the columns are declared.
 */
package com.adventnet.appcreator;

/**
 * This class provides metadata of the table 'View_To_AutoCriteria'.
 *
 */
public final class VIEW_TO_AUTOCRITERIA
{
    private VIEW_TO_AUTOCRITERIA(){}
    public static final String TABLE = "View_To_AutoCriteria";
    public static final String VIEW_ID = "VIEW_ID";
    public static final int VIEW_ID_IDX = 1;
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    public static final int FORM_COMPONENT_ID_IDX = 2;
    public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";
    public static final int SEQUENCE_NUMBER_IDX = 3;
}
