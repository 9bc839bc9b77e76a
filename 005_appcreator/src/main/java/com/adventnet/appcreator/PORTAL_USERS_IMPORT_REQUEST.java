/*
 * Names the Portal_Users_Import_Request table and its six columns as string constants, each with
 * an int index counting from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class PORTAL_USERS_IMPORT_REQUEST
{


    /**
     * Private constructor, so the class is used only through its static fields.
     */
    private PORTAL_USERS_IMPORT_REQUEST()
    {
    }


    public static final String TABLE = "Portal_Users_Import_Request"; //No I18N

    public static final String IMPORT_REQUEST_ID = "IMPORT_REQUEST_ID"; //No I18N
    public static final int IMPORT_REQUEST_ID_IDX = 1;

    public static final String PORTAL_ID = "PORTAL_ID"; //No I18N
    public static final int PORTAL_ID_IDX = 2;

    public static final String IAM_JOB_ID = "IAM_JOB_ID"; //No I18N
    public static final int IAM_JOB_ID_IDX = 3;

    public static final String PROFILE_ID = "PROFILE_ID"; //No I18N
    public static final int PROFILE_ID_IDX = 4;

    /**
     * ADDED_TIME and ADDED_BY close the list at indexes 5 and 6.
     */
    public static final String ADDED_TIME = "ADDED_TIME"; //No I18N
    public static final int ADDED_TIME_IDX = 5;

    public static final String ADDED_BY = "ADDED_BY"; //No I18N
    public static final int ADDED_BY_IDX = 6;

}
