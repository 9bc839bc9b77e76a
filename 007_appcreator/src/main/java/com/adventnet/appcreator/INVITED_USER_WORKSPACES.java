package com.adventnet.appcreator;

/**
 * <p> Description of table "INVITED_USER_WORKSPACES"</p>
 * This table contains columns: 
 * <br> ZC_ACCOUNT_ID :  Column which refers the column ZC_ACCOUNT_ID of Org_Details.
 * <br> EMAIL_ID :  emailid of the invited user
 * <br> SPACE_ID :  Column which refers the column SPACE_ID of Workspace.
 */
public final class INVITED_USER_WORKSPACES
{
     /**
      * Constants only, so the class cannot be instantiated.
      */
     private INVITED_USER_WORKSPACES(){}

    /**
     * Table Name
    */
    public static final String TABLE="Invited_User_Workspaces";
    /**
     * Column which refers the column ZC_ACCOUNT_ID of Org_Details.
     */
     public static final String ZC_ACCOUNT_ID  ="ZC_ACCOUNT_ID";
     public static final int ZC_ACCOUNT_ID_IDX =1;
    /**
     * emailid of the invited user
     */
     public static final String EMAIL_ID  ="EMAIL_ID";
     /**
      * Invited users are identified here by EMAIL_ID, not by a user id. It sits at index 2,
      * between the account and workspace columns.
      */
     public static final int EMAIL_ID_IDX =2;
    /**
     * Column which refers the column SPACE_ID of Workspace.
     */
     public static final String SPACE_ID  ="SPACE_ID";
     public static final int SPACE_ID_IDX =3;

}
