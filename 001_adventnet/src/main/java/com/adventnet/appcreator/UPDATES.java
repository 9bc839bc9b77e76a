package com.adventnet.appcreator;

/**
 * Names for the Updates table and its five columns. UPDATE_ID is at position 1 and PATCH_ID, the
 * last, is at 5.
 */
public final class UPDATES
{
    private UPDATES()
    {
    }

    public static final String TABLE = "Updates";

    public static final String UPDATE_ID = "UPDATE_ID";

    /*
     * The table index position for the column UPDATE_ID.
     */
    public static final int UPDATE_ID_IDX = 1;

    public static final String APPLICATION_ID = "APPLICATION_ID";

    /*
     * The table index position for the column APPLICATION_ID.
     */
    public static final int APPLICATION_ID_IDX = 2;

    /**
     * DEVELOPER_ACCOUNT is at position 3 here but at 8 in VERSIONS, so an index constant only fits
     * its own table.
     */
    public static final String DEVELOPER_ACCOUNT = "DEVELOPER_ACCOUNT";

    /*
     * The table index position for the column DEVELOPER_ACCOUNT.
     */
    public static final int DEVELOPER_ACCOUNT_IDX = 3;

    public static final String PACKAGE_ID = "PACKAGE_ID";

    /*
     * The table index position for the column PACKAGE_ID.
     */
    public static final int PACKAGE_ID_IDX = 4;

    public static final String PATCH_ID = "PATCH_ID";

    /*
     * The table index position for the column PATCH_ID.
     */
    public static final int PATCH_ID_IDX = 5;

}
