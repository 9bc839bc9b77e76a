package com.adventnet.appcreator;

/**
 * User_Edit_Applications repeats the User_Applications layout at positions 1 and 2. It then adds
 * ALLOW_ADD, ALLOW_EDIT and ALLOW_DELETE at 3, 4 and 5.
 */
public final class USER_EDIT_APPLICATIONS
{
    private USER_EDIT_APPLICATIONS()
    {
    }

    public static final String TABLE = "User_Edit_Applications";

    public static final String APPLICATION_ID = "APPLICATION_ID";

    /*
     * The table index position for the column APPLICATION_ID.
     */
    public static final int APPLICATION_ID_IDX = 1;

    public static final String USER_ID = "USER_ID";

    /*
     * The table index position for the column USER_ID.
     */
    public static final int USER_ID_IDX = 2;

    public static final String ALLOW_ADD = "ALLOW_ADD";

    /*
     * The table index position for the column ALLOW_ADD.
     */
    public static final int ALLOW_ADD_IDX = 3;

    public static final String ALLOW_EDIT = "ALLOW_EDIT";

    /*
     * The table index position for the column ALLOW_EDIT.
     */
    public static final int ALLOW_EDIT_IDX = 4;

    public static final String ALLOW_DELETE = "ALLOW_DELETE";

    /*
     * The table index position for the column ALLOW_DELETE.
     */
    public static final int ALLOW_DELETE_IDX = 5;

}
