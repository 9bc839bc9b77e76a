/*
 * Names the "Form_Alias_Email" table and its ten columns, each name string paired with an index
 * from 1 to 10 in declaration order.
 */
package com.adventnet.appcreator;

public final class FORM_ALIAS_EMAIL
{
    private FORM_ALIAS_EMAIL()
    {
    }
    public static final String TABLE = "Form_Alias_Email";
    public static final String ALIAS_EMAIL_ID = "ALIAS_EMAIL_ID";

    public static final int ALIAS_EMAIL_ID_IDX = 1;

    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

    public static final int ZC_ACCOUNT_ID_IDX = 2;

    public static final String ALIAS_EMAIL_ADDRESS = "ALIAS_EMAIL_ADDRESS";

    public static final int ALIAS_EMAIL_ADDRESS_IDX = 3;

    /**
     * FORM_ID is index 4 here, as in Form_Component, but it is index 2 in Calculation_Job_Input.
     */
    public static final String FORM_ID = "FORM_ID";

    public static final int FORM_ID_IDX = 4;

    public static final String STATUS = "STATUS";

    public static final int STATUS_IDX = 5;

    public static final String AUTHORIZED_USERS = "AUTHORIZED_USERS";

    public static final int AUTHORIZED_USERS_IDX = 6;

    /**
     * The four audit columns take indices 7 to 10, the highest in this table, while
     * Application_Extensions gives the same names indices 4 to 7.
     */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";

    public static final int CREATED_DATETIME_IDX = 7;

    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";

    public static final int MODIFIED_DATETIME_IDX = 8;

    public static final String CREATED_BY = "CREATED_BY";

    public static final int CREATED_BY_IDX = 9;

    public static final String MODIFIED_BY = "MODIFIED_BY";

    public static final int MODIFIED_BY_IDX = 10;

}
