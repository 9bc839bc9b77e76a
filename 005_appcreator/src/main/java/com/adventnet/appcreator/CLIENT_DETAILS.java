/*
 * Names the "Client_Details" table and its six columns, each name string paired with an index from
 * 1 to 6 in declaration order.
 */
package com.adventnet.appcreator;

public final class CLIENT_DETAILS
{
    private CLIENT_DETAILS()
    {
    }
    public static final String TABLE = "Client_Details";
    public static final String CLIENT_ID = "CLIENT_ID";

    public static final int CLIENT_ID_IDX = 1;

    public static final String CLIENT_SPACE_ID = "CLIENT_SPACE_ID";

    public static final int CLIENT_SPACE_ID_IDX = 2;

    public static final String CLIENT_EMAIL_ID = "CLIENT_EMAIL_ID";

    public static final int CLIENT_EMAIL_ID_IDX = 3;

    public static final String STATUS = "STATUS";

    public static final int STATUS_IDX = 4;

    public static final String CREATED_DATETIME = "CREATED_DATETIME";

    public static final int CREATED_DATETIME_IDX = 5;

    /**
     * ZC_ACCOUNT_ID comes last here at index 6, whereas Creator_Properties,
     * Feature_Log_Retention_Period and Group_Workspaces put it at 1.
     */
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

    public static final int ZC_ACCOUNT_ID_IDX = 6;

}
