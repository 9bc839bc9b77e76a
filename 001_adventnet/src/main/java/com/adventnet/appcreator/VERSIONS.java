package com.adventnet.appcreator;

/**
 * Ten columns of the Versions table, numbered 1 to 10 in declaration order. VERSION_ID is the
 * first and CREATED_TIME the last.
 */
public final class VERSIONS
{
    private VERSIONS()
    {
    }

    public static final String TABLE = "Versions";

    public static final String VERSION_ID = "VERSION_ID";

    /*
     * The table index position for the column VERSION_ID.
     */
    public static final int VERSION_ID_IDX = 1;

    public static final String APPLICATION_ID = "APPLICATION_ID";

    /*
     * The table index position for the column APPLICATION_ID.
     */
    public static final int APPLICATION_ID_IDX = 2;

    public static final String TITLE = "TITLE";

    /*
     * The table index position for the column TITLE.
     */
    public static final int TITLE_IDX = 3;

    public static final String DESCRIPTION = "DESCRIPTION";

    /*
     * The table index position for the column DESCRIPTION.
     */
    public static final int DESCRIPTION_IDX = 4;

    /**
     * The column name VERSION differs from the table name Versions. Use TABLE for the table and
     * this constant only for the column.
     */
    public static final String VERSION = "VERSION";

    /*
     * The table index position for the column VERSION.
     */
    public static final int VERSION_IDX = 5;

    public static final String FILE_PATH = "FILE_PATH";

    /*
     * The table index position for the column FILE_PATH.
     */
    public static final int FILE_PATH_IDX = 6;

    public static final String CONFIGURATION = "CONFIGURATION";

    /*
     * The table index position for the column CONFIGURATION.
     */
    public static final int CONFIGURATION_IDX = 7;

    /**
     * DEVELOPER_ACCOUNT is at position 8 here but at 3 in UPDATES.
     */
    public static final String DEVELOPER_ACCOUNT = "DEVELOPER_ACCOUNT";

    /*
     * The table index position for the column DEVELOPER_ACCOUNT.
     */
    public static final int DEVELOPER_ACCOUNT_IDX = 8;

    public static final String CREATED_BY = "CREATED_BY";

    /*
     * The table index position for the column CREATED_BY.
     */
    public static final int CREATED_BY_IDX = 9;

    public static final String CREATED_TIME = "CREATED_TIME";

    /*
     * The table index position for the column CREATED_TIME.
     */
    public static final int CREATED_TIME_IDX = 10;

}
