package com.adventnet.appcreator;

/**
 * Two columns of User_Components: USER_ID first at 1, then PAGE_COMPONENT_ID at 2.
 */
public final class USER_COMPONENTS
{
    private USER_COMPONENTS()
    {
    }

    public static final String TABLE = "User_Components";

    public static final String USER_ID = "USER_ID";

    /*
     * The table index position for the column USER_ID.
     */
    public static final int USER_ID_IDX = 1;

    public static final String PAGE_COMPONENT_ID = "PAGE_COMPONENT_ID";

    /*
     * The table index position for the column PAGE_COMPONENT_ID.
     */
    public static final int PAGE_COMPONENT_ID_IDX = 2;

}
