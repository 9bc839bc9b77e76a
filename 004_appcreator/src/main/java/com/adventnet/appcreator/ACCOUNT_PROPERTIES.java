/*
 * Names the Account_Properties table and its nine columns, each string constant paired with an
 * _IDX position from 1 to 9 in declaration order.
 */
package com.adventnet.appcreator;

/**
 *  Indicates the space id/creator id, IS_ORG value
 */
public final class ACCOUNT_PROPERTIES
{
    private ACCOUNT_PROPERTIES(){}
    public static final String TABLE = "Account_Properties";
    /**
     * This first column shares its name with columns in Account_Deletion_Details and
     * Account_Deletion_Tracking, which also list SPACE_ID_CREATOR_USER_ID.
     */
    public static final String SPACE_ID_CREATOR_USER_ID ="SPACE_ID_CREATOR_USER_ID";
    public static final int SPACE_ID_CREATOR_USER_ID_IDX = 1;
    public static final String IS_ORG ="IS_ORG";
    public static final int IS_ORG_IDX = 2;
    public static final String IS_MIGRATED_ACCOUNT ="IS_MIGRATED_ACCOUNT";
    public static final int IS_MIGRATED_ACCOUNT_IDX = 3;
    /**
     * SUBDOMAIN also appears in Account_Info, but at index 6 there and 4 here, so an index is only
     * valid with its own table's class.
     */
    public static final String SUBDOMAIN ="SUBDOMAIN";
    public static final int SUBDOMAIN_IDX = 4;
    public static final String ACCOUNT_NAME ="ACCOUNT_NAME";
    public static final int ACCOUNT_NAME_IDX = 5;
    public static final String ZUID_VS_PLAN ="ZUID_VS_PLAN";
    public static final int ZUID_VS_PLAN_IDX = 6;
    public static final String IS_SERVICEORG ="IS_SERVICEORG";
    public static final int IS_SERVICEORG_IDX = 7;
    public static final String ZC_ACCOUNT_ID ="ZC_ACCOUNT_ID";
    public static final int ZC_ACCOUNT_ID_IDX = 8;
    public static final String IS_DC_MIGRATED ="IS_DC_MIGRATED";
    public static final int IS_DC_MIGRATED_IDX = 9;

}
