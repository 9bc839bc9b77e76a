/*
 * Lists the MyUsers table name and its twenty-three column names as string constants, each paired
 * with an int index. The indexes run from 1 to 23 in declaration order with no gaps, so USER_ID is
 * 1 and IAM_ZUID is 23. Adding a column in the middle would mean renumbering every index after it
 * to keep that sequence.
 */
package com.adventnet.appcreator;

public final class MYUSERS
{


    /**
     * Private, so the class is never instantiated and is used only through its static constants.
     */
    private MYUSERS()
    {
    }


    public static final String TABLE = "MyUsers"; //No I18N

    public static final String USER_ID = "USER_ID"; //No I18N
    public static final int USER_ID_IDX = 1;

    public static final String USER_NAME = "USER_NAME"; //No I18N
    public static final int USER_NAME_IDX = 2;

    public static final String FIRST_NAME = "FIRST_NAME"; //No I18N
    public static final int FIRST_NAME_IDX = 3;

    public static final String LAST_NAME = "LAST_NAME"; //No I18N
    public static final int LAST_NAME_IDX = 4;

    /**
     * EMAIL_ID at index 5 and TEMP_EMAIL_ID at index 22 are separate columns, each with its own
     * constant.
     */
    public static final String EMAIL_ID = "EMAIL_ID"; //No I18N
    public static final int EMAIL_ID_IDX = 5;

    public static final String STATUS = "STATUS"; //No I18N
    public static final int STATUS_IDX = 6;

    public static final String CREATE_PERM = "CREATE_PERM"; //No I18N
    public static final int CREATE_PERM_IDX = 7;

    public static final String ROLE = "ROLE"; //No I18N
    public static final int ROLE_IDX = 8;

    /**
     * ZUID at index 9 is a different column from IAM_ZUID at index 23.
     */
    public static final String ZUID = "ZUID"; //No I18N
    public static final int ZUID_IDX = 9;

    public static final String CONFIRMATION_STATUS = "CONFIRMATION_STATUS"; //No I18N
    public static final int CONFIRMATION_STATUS_IDX = 10;

    public static final String MOBILE_EDITION_STATUS = "MOBILE_EDITION_STATUS"; //No I18N
    public static final int MOBILE_EDITION_STATUS_IDX = 11;

    public static final String SERVICES = "SERVICES"; //No I18N
    public static final int SERVICES_IDX = 12;

    public static final String SERVICE_STATUS = "SERVICE_STATUS"; //No I18N
    public static final int SERVICE_STATUS_IDX = 13;

    public static final String CURRENT_STATUS = "CURRENT_STATUS"; //No I18N
    public static final int CURRENT_STATUS_IDX = 14;

    public static final String REGISTRY_ID = "REGISTRY_ID"; //No I18N
    public static final int REGISTRY_ID_IDX = 15;

    /**
     * ZC_ACCOUNT_ID is index 16 here but index 1 in Invited_User_Workspaces, so positions are
     * specific to each table.
     */
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID"; //No I18N
    public static final int ZC_ACCOUNT_ID_IDX = 16;

    public static final String MOBILE_NUMBER = "MOBILE_NUMBER"; //No I18N
    public static final int MOBILE_NUMBER_IDX = 17;

    /**
     * CREATED_BY, MODIFIED_BY, CREATED_DATETIME and MODIFIED_DATETIME take the consecutive indexes
     * 18 through 21.
     */
    public static final String CREATED_BY = "CREATED_BY"; //No I18N
    public static final int CREATED_BY_IDX = 18;

    public static final String MODIFIED_BY = "MODIFIED_BY"; //No I18N
    public static final int MODIFIED_BY_IDX = 19;

    public static final String CREATED_DATETIME = "CREATED_DATETIME"; //No I18N
    public static final int CREATED_DATETIME_IDX = 20;

    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME"; //No I18N
    public static final int MODIFIED_DATETIME_IDX = 21;

    public static final String TEMP_EMAIL_ID = "TEMP_EMAIL_ID"; //No I18N
    public static final int TEMP_EMAIL_ID_IDX = 22;

    public static final String IAM_ZUID = "IAM_ZUID"; //No I18N
    public static final int IAM_ZUID_IDX = 23;

}
