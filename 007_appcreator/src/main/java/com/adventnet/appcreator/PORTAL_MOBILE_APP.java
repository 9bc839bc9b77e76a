package com.adventnet.appcreator;

/**
 * <p> Description of table "PORTAL_MOBILE_APP"</p>
 * This table contains columns: 
 * <br>SPACE_ID_CREATOR_USER_ID :  Column which refers the column SPACE_ID_CREATOR_USER_ID of Workspace.
 * <br>PORTAL_MOBILE_APP_ID :  Column to store the app_id of the mobile app containing the portally
 * <br>ZC_ACCOUNT_ID :  Column which refers the column ZC_ACCOUNT_ID of Org_Details.
 */
public final class PORTAL_MOBILE_APP
{
     /**
      * Constants only, so the class cannot be instantiated.
      */
     private PORTAL_MOBILE_APP(){}

    /**
     * Table Name
    */
    public static final String TABLE="Portal_Mobile_App";
    /**
     * Column which refers the column SPACE_ID_CREATOR_USER_ID of Workspace.
     */
     public static final String SPACE_ID_CREATOR_USER_ID  ="SPACE_ID_CREATOR_USER_ID";
     public static final int SPACE_ID_CREATOR_USER_ID_IDX =1;
    /**
     * Column to store the app_id of the mobile app containing the portally
     */
     public static final String PORTAL_MOBILE_APP_ID  ="PORTAL_MOBILE_APP_ID";
     public static final int PORTAL_MOBILE_APP_ID_IDX =2;
    /**
     * Column which refers the column ZC_ACCOUNT_ID of Org_Details.
     */
     public static final String ZC_ACCOUNT_ID  ="ZC_ACCOUNT_ID";
     /**
      * ZC_ACCOUNT_ID is at index 3 here, but at 2 in GROUP_RESOURCE and PATH_RESOURCE and at 1 in
      * GROUP_WORKSPACES. Indexes are per table.
      */
     public static final int ZC_ACCOUNT_ID_IDX =3;

}
