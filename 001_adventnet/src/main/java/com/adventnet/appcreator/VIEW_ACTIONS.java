package com.adventnet.appcreator;

/**
 * Five columns of View_Actions, at positions 1 to 5. VIEW_ACTION_ID is at 1 here, at 1 in
 * VIEW_COMPONENT_ACTION and at 2 in VIEW_CUSTOMACTION_MESSAGE.
 */
public final class VIEW_ACTIONS
{
    private VIEW_ACTIONS()
    {
    }

    public static final String TABLE = "View_Actions";

    public static final String VIEW_ACTION_ID = "VIEW_ACTION_ID";

    /*
     * The table index position for the column VIEW_ACTION_ID.
     */
    public static final int VIEW_ACTION_ID_IDX = 1;

    public static final String VIEW_ID = "VIEW_ID";

    /*
     * The table index position for the column VIEW_ID.
     */
    public static final int VIEW_ID_IDX = 2;

    public static final String ACTION_ID = "ACTION_ID";

    /*
     * The table index position for the column ACTION_ID.
     */
    public static final int ACTION_ID_IDX = 3;

    public static final String TYPE = "TYPE";

    /*
     * The table index position for the column TYPE.
     */
    public static final int TYPE_IDX = 4;

    public static final String ACTION_NAME = "ACTION_NAME";

    /*
     * The table index position for the column ACTION_NAME.
     */
    public static final int ACTION_NAME_IDX = 5;

}
