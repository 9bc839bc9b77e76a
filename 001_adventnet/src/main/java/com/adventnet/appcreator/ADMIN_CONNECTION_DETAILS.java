package com.adventnet.appcreator;

/**
 * Table "Admin_Connection_Details" has fourteen columns, numbered 1 to 14 in declaration order.
 */
public final class ADMIN_CONNECTION_DETAILS
{
    /**
     * Private, so no instance exists and only the static constants are used.
     */
    private ADMIN_CONNECTION_DETAILS()
    {
    }
    public static final String TABLE = "Admin_Connection_Details";
    /**
     *field that specifies the ID of the connection
     */
    public static final String CONNECTION_ID= "CONNECTION_ID";
    /**
     * CONNECTION_ID is at position 1 here, but at 2 in "Admin_Connection_User_Details" and at 3 in
     * "Admin_Default_Connections".
     */
    public static final int CONNECTION_ID_IDX = 1;
    public static final String CONNECTED_SERVICE_ID= "CONNECTED_SERVICE_ID";
    public static final int CONNECTED_SERVICE_ID_IDX = 2;
    /**
     *field that specifies the name of the Connection
     */
    public static final String CONNECTION_NAME= "CONNECTION_NAME";
    public static final int CONNECTION_NAME_IDX = 3;
    /**
     *field that specifies the link name of the Connection
     */
    public static final String LINK_NAME= "LINK_NAME";
    public static final int LINK_NAME_IDX = 4;
    /**
     *field  which stores whether the connection is visible or not
     */
    public static final String VISIBLE= "VISIBLE";
    public static final int VISIBLE_IDX = 5;
    public static final String STATUS= "STATUS";
    public static final int STATUS_IDX = 6;
    /**
     *field which stores whether the connection is enabled or not
     */
    public static final String IS_ENABLE= "IS_ENABLE";
    public static final int IS_ENABLE_IDX = 7;
    /**
     *stores the mandatory parameters
     */
    public static final String MANDATORY_PARAMS= "MANDATORY_PARAMS";
    public static final int MANDATORY_PARAMS_IDX = 8;
    public static final String CONNECTION_REF_ID= "CONNECTION_REF_ID";
    public static final int CONNECTION_REF_ID_IDX = 9;
    public static final String CREATED_TIME= "CREATED_TIME";
    public static final int CREATED_TIME_IDX = 10;
    public static final String MODIFIED_TIME= "MODIFIED_TIME";
    public static final int MODIFIED_TIME_IDX = 11;
    public static final String CREATED_USER= "CREATED_USER";
    public static final int CREATED_USER_IDX = 12;
    public static final String MODIFIED_USER= "MODIFIED_USER";
    public static final int MODIFIED_USER_IDX = 13;
    public static final String TYPE= "TYPE";
    /**
     * TYPE is the last column, so a column added after it would take index 15.
     */
    public static final int TYPE_IDX = 14;
}
