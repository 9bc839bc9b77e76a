package com.adventnet.appcreator;

/**
 * <p> Description of table "IAM_CLOSED_ACCOUNTS_SPACEIDS"</p>
 * This table contains columns: 
 * <br>SPACE_ID_CREATOR_USER_ID :  Column which refers the column SPACE_ID_CREATOR_USER_ID of Closed_Accounts_Spaceids.
 * <br>CLOSED_ON :  when the record was created
 */
public final class IAM_CLOSED_ACCOUNTS_SPACEIDS
{
     /**
      * Constants only, so the class cannot be instantiated. Its key refers to
      * Closed_Accounts_Spaceids, not to Workspace as the same-named column does in other tables.
      */
     private IAM_CLOSED_ACCOUNTS_SPACEIDS(){}

    /**
     * Table Name
    */
    public static final String TABLE="IAM_Closed_Accounts_SpaceIds";
    /**
     * Column which refers the column SPACE_ID_CREATOR_USER_ID of Closed_Accounts_Spaceids.
     */
     public static final String SPACE_ID_CREATOR_USER_ID  ="SPACE_ID_CREATOR_USER_ID";
     public static final int SPACE_ID_CREATOR_USER_ID_IDX =1;
    /**
     * when the record was created
     */
     public static final String CLOSED_ON  ="CLOSED_ON";
     public static final int CLOSED_ON_IDX =2;

}
