package com.adventnet.appcreator;

/**
 * Four columns of View_Component_Action. Positions 2 to 4 (VIEW_COMPONENT_ID, VIEW_ID,
 * WORKFLOW_ID) match VIEW_FUNCTION, but position 1 differs between the two.
 */
public final class VIEW_COMPONENT_ACTION
{
    private VIEW_COMPONENT_ACTION()
    {
    }

    public static final String TABLE = "View_Component_Action";

    public static final String VIEW_ACTION_ID = "VIEW_ACTION_ID";

    /*
     * The table index position for the column VIEW_ACTION_ID.
     */
    public static final int VIEW_ACTION_ID_IDX = 1;

    public static final String VIEW_COMPONENT_ID = "VIEW_COMPONENT_ID";

    /*
     * The table index position for the column VIEW_COMPONENT_ID.
     */
    public static final int VIEW_COMPONENT_ID_IDX = 2;

    public static final String VIEW_ID = "VIEW_ID";

    /*
     * The table index position for the column VIEW_ID.
     */
    public static final int VIEW_ID_IDX = 3;

    public static final String WORKFLOW_ID = "WORKFLOW_ID";

    /*
     * The table index position for the column WORKFLOW_ID.
     */
    public static final int WORKFLOW_ID_IDX = 4;

}
