/*
 * Names the "Admin_Connection_User_Details" table and its nine columns as static string constants,
 * each followed by an int giving the column's 1-based position; the private constructor keeps the
 * class from being instantiated.
 */
package com.adventnet.appcreator;

public final class ADMIN_CONNECTION_USER_DETAILS
{
    private ADMIN_CONNECTION_USER_DETAILS()
    {
    }
    public static final String TABLE = "Admin_Connection_User_Details";
    /**
     * CONNECTION_USER_ID takes position 1, ahead of CONNECTION_ID at 2.
     */
    public static final String CONNECTION_USER_ID= "CONNECTION_USER_ID";
    public static final int CONNECTION_USER_ID_IDX = 1;
    /**
     *field that specifies the ID of the connection
     */
    public static final String CONNECTION_ID= "CONNECTION_ID";
    public static final int CONNECTION_ID_IDX = 2;
    /**
     *field that stores the connection details
     */
    public static final String CONNECTION_DETAILS= "CONNECTION_DETAILS";
    public static final int CONNECTION_DETAILS_IDX = 3;
    /**
     *stores the mandatory parameters
     */
    public static final String MANDATORY_PARAMS= "MANDATORY_PARAMS";
    public static final int MANDATORY_PARAMS_IDX = 4;
    /**
     * ZUID through EXPIRY_TIME fill positions 5 to 9, so EXPIRY_TIME_IDX is the highest index
     * here.
     */
    public static final String ZUID= "ZUID";
    public static final int ZUID_IDX = 5;
    public static final String AUTH_KEY= "AUTH_KEY";
    public static final int AUTH_KEY_IDX = 6;
    public static final String AUTH_TYPE= "AUTH_TYPE";
    public static final int AUTH_TYPE_IDX = 7;
    public static final String ISSUED_AT= "ISSUED_AT";
    public static final int ISSUED_AT_IDX = 8;
    public static final String EXPIRY_TIME= "EXPIRY_TIME";
    public static final int EXPIRY_TIME_IDX = 9;
}
