/*
 * Names the Deleted_Reports table and six columns indexed 1 to 6 in declaration order.
 */
package com.adventnet.appcreator;

public final class DELETED_REPORTS 
{
    private DELETED_REPORTS(){}

    public static final String TABLE = "Deleted_Reports";

    public static final String DELETION_ID = "DELETION_ID";

    public static final int DELETION_ID_IDX = 1;

    public static final String SCOPE_ID = "SCOPE_ID";

    public static final int SCOPE_ID_IDX = 2;

    public static final String FORM_ID = "FORM_ID";

    public static final int FORM_ID_IDX = 3;

    public static final String VIEW_ID = "VIEW_ID";

    public static final int VIEW_ID_IDX = 4;

    /**
     * VIEW_DISPLAY_NAME sits between VIEW_ID and DELETION_TIME, so DELETION_TIME takes index 6,
     * the highest in this table.
     */
    public static final String VIEW_DISPLAY_NAME = "VIEW_DISPLAY_NAME";

    public static final int VIEW_DISPLAY_NAME_IDX = 5;

    public static final String DELETION_TIME = "DELETION_TIME";

    public static final int DELETION_TIME_IDX = 6;

}
