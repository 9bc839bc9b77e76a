package com.adventnet.appcreator;

/**
 * Three columns of User_Theme: USER_ID at 1, APPLICATION_ID at 2 and THEME_ID at 3. The first two
 * are in the reverse order of USER_APPLICATIONS.
 */
public final class USER_THEME
{
    private USER_THEME()
    {
    }

    public static final String TABLE = "User_Theme";

    public static final String USER_ID = "USER_ID";

    /*
     * The table index position for the column USER_ID.
     */
    public static final int USER_ID_IDX = 1;

    public static final String APPLICATION_ID = "APPLICATION_ID";

    /*
     * The table index position for the column APPLICATION_ID.
     */
    public static final int APPLICATION_ID_IDX = 2;

    public static final String THEME_ID = "THEME_ID";

    /*
     * The table index position for the column THEME_ID.
     */
    public static final int THEME_ID_IDX = 3;

}
