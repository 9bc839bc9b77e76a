package com.adventnet.appcreator;

/**
 * <p> Description of table "GROUP_WORKSPACES"</p>
 * This table contains columns: 
 * <br> ZC_ACCOUNT_ID :  Column which refers the column ZC_ACCOUNT_ID of Org_Details.
 * <br> ZOHO_GROUP_ID :  zsoid of the group
 * <br> SPACE_ID :  Column which refers the column SPACE_ID of Workspace.
 */
public final class GROUP_WORKSPACES
{
     /**
      * Constants only, so the class cannot be instantiated.
      */
     private GROUP_WORKSPACES(){}

    /**
     * Table Name
    */
    public static final String TABLE="Group_Workspaces";
    /**
     * Column which refers the column ZC_ACCOUNT_ID of Org_Details.
     */
     public static final String ZC_ACCOUNT_ID  ="ZC_ACCOUNT_ID";
     public static final int ZC_ACCOUNT_ID_IDX =1;
    /**
     * zsoid of the group
     */
     public static final String ZOHO_GROUP_ID  ="ZOHO_GROUP_ID";
     /**
      * ZOHO_GROUP_ID sits between the account and workspace columns at index 2. Indexes follow
      * declaration order from 1.
      */
     public static final int ZOHO_GROUP_ID_IDX =2;
    /**
     * Column which refers the column SPACE_ID of Workspace.
     */
     public static final String SPACE_ID  ="SPACE_ID";
     public static final int SPACE_ID_IDX =3;

}
