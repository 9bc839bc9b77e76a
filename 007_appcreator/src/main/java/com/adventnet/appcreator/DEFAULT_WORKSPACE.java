package com.adventnet.appcreator;

/**
 * <p> Description of table "DEFAULT_WORKSPACE"</p>
 * This table contains columns: 
 * <br>ZUID_CREATOR_USER_ID :  Column which refers the column ZUID of MyUsers.
 * <br>SPACE_ID_CREATOR_USER_ID :  Column which refers the column SPACE_ID_CREATOR_USER_ID of Workspace.
 */
public final class DEFAULT_WORKSPACE
{
     /**
      * Constants only, so the class cannot be instantiated. The table name is the mixed-case TABLE
      * value, not the class name.
      */
     private DEFAULT_WORKSPACE(){}

    /**
     * Table Name
    */
    public static final String TABLE="Default_Workspace";
    /**
     * Column which refers the column ZUID of MyUsers.
     */
     public static final String ZUID_CREATOR_USER_ID  ="ZUID_CREATOR_USER_ID";
     /**
      * Indexes are 1-based and match the order the columns are declared.
      */
     public static final int ZUID_CREATOR_USER_ID_IDX =1;
    /**
     * Column which refers the column SPACE_ID_CREATOR_USER_ID of Workspace.
     */
     public static final String SPACE_ID_CREATOR_USER_ID  ="SPACE_ID_CREATOR_USER_ID";
     public static final int SPACE_ID_CREATOR_USER_ID_IDX =2;

}
