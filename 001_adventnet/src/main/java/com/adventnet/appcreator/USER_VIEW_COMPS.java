package com.adventnet.appcreator;

/**
 * Four columns of User_View_Comps, at positions 1 to 4. VIEW_COMPONENT_ID is at 1 here, as in
 * VIEW_COMPONENT, but VIEW_ID is at 3 here and at 2 there.
 */
public final class USER_VIEW_COMPS
{
    private USER_VIEW_COMPS()
    {
    }

    public static final String TABLE = "User_View_Comps";

    public static final String VIEW_COMPONENT_ID = "VIEW_COMPONENT_ID";

    /*
     * The table index position for the column VIEW_COMPONENT_ID.
     */
    public static final int VIEW_COMPONENT_ID_IDX = 1;

    public static final String USER_ID = "USER_ID";

    /*
     * The table index position for the column USER_ID.
     */
    public static final int USER_ID_IDX = 2;

    public static final String VIEW_ID = "VIEW_ID";

    /*
     * The table index position for the column VIEW_ID.
     */
    public static final int VIEW_ID_IDX = 3;

    public static final String SUBVIEW_COMPONENT_ID = "SUBVIEW_COMPONENT_ID";

    /*
     * The table index position for the column SUBVIEW_COMPONENT_ID.
     */
    public static final int SUBVIEW_COMPONENT_ID_IDX = 4;

}
