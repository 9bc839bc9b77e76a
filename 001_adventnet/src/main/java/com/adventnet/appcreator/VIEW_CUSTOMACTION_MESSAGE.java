package com.adventnet.appcreator;

/**
 * Four columns of View_CustomAction_Message, at positions 1 to 4. The table name mixes upper and
 * lower case, so it must be copied exactly as written.
 */
public final class VIEW_CUSTOMACTION_MESSAGE
{
    private VIEW_CUSTOMACTION_MESSAGE()
    {
    }

    public static final String TABLE = "View_CustomAction_Message";

    public static final String MESSAGE_ID = "MESSAGE_ID";

    /*
     * The table index position for the column MESSAGE_ID.
     */
    public static final int MESSAGE_ID_IDX = 1;

    public static final String VIEW_ACTION_ID = "VIEW_ACTION_ID";

    /*
     * The table index position for the column VIEW_ACTION_ID.
     */
    public static final int VIEW_ACTION_ID_IDX = 2;

    public static final String MESSAGE_TYPE = "MESSAGE_TYPE";

    /*
     * The table index position for the column MESSAGE_TYPE.
     */
    public static final int MESSAGE_TYPE_IDX = 3;

    public static final String MESSAGE_DETAILS = "MESSAGE_DETAILS";

    /*
     * The table index position for the column MESSAGE_DETAILS.
     */
    public static final int MESSAGE_DETAILS_IDX = 4;

}
