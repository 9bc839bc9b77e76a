package com.adventnet.appcreator;

/**
 * <p> Description of table "PARTNER_EXTENSION_MAPPING"</p>
 * This table contains columns: 
 * <br>SPACE_ID_CREATOR_USER_ID :  Column which refers the column SPACE_ID_CREATOR_USER_ID of Workspace.
 * <br> PACKAGE_ID :  package_id value in partner_extension_mapping table of serviceportal database
 * <br> EXTENSION_UUID :  extension_uuid value in partner_extension_mapping
 */
public final class PARTNER_EXTENSION_MAPPING
{
     /**
      * Constants only, so the class cannot be instantiated.
      */
     private PARTNER_EXTENSION_MAPPING(){}

    /**
     * Table Name
    */
    public static final String TABLE="Partner_Extension_Mapping";
    /**
     * Column which refers the column SPACE_ID_CREATOR_USER_ID of Workspace.
     */
     public static final String SPACE_ID_CREATOR_USER_ID  ="SPACE_ID_CREATOR_USER_ID";
     public static final int SPACE_ID_CREATOR_USER_ID_IDX =1;
    /**
     * package_id value in partner_extension_mapping table of serviceportal database
     */
     public static final String PACKAGE_ID  ="PACKAGE_ID";
     public static final int PACKAGE_ID_IDX =2;
    /**
     * extension_uuid value in partner_extension_mapping
     */
     public static final String EXTENSION_UUID  ="EXTENSION_UUID";
     /**
      * Each row ties a workspace (index 1) to a package id (2) and an extension UUID (3).
      * PACKAGE_ID and EXTENSION_UUID are distinct columns.
      */
     public static final int EXTENSION_UUID_IDX =3;

}
