package com.adventnet.appcreator;

/**
 * <p> Description of table "GAPPS_DOMAIN"</p>
 * This table contains columns: 
 * <br>SPACE_ID_CREATOR_USER_ID :  Column which refers the column SPACE_ID_CREATOR_USER_ID of Workspace.
 * <br>DOMAIN_NAME :  Name of domain which user wants to use for their GApps authentication
 * <br>STATUS :  Status of domain name
 * <br> DOMAIN_TYPE :  Type of authentication services(ServiceConstants.GAPPS_SERVICE / ServiceConstants.GSUITE_SERVICE)
 * <br> ZC_ACCOUNT_ID :  Column which refers the column ZC_ACCOUNT_ID of Org_Details.
 */
public final class GAPPS_DOMAIN
{
     /**
      * Constants only, so the class cannot be instantiated. The table name is spelled
      * GApps_Domain, in mixed case unlike the class name.
      */
     private GAPPS_DOMAIN(){}

    /**
     * Table Name
    */
    public static final String TABLE="GApps_Domain";
    /**
     * Column which refers the column SPACE_ID_CREATOR_USER_ID of Workspace.
     */
     public static final String SPACE_ID_CREATOR_USER_ID  ="SPACE_ID_CREATOR_USER_ID";
     public static final int SPACE_ID_CREATOR_USER_ID_IDX =1;
    /**
     * Name of domain which user wants to use for their GApps authentication
     */
     public static final String DOMAIN_NAME  ="DOMAIN_NAME";
     public static final int DOMAIN_NAME_IDX =2;
    /**
     * Status of domain name
     */
     public static final String STATUS  ="STATUS";
     /**
      * STATUS has no documented value set here.
      */
     public static final int STATUS_IDX =3;
    /**
     * Type of authentication services(ServiceConstants.GAPPS_SERVICE / ServiceConstants.GSUITE_SERVICE)
     */
     public static final String DOMAIN_TYPE  ="DOMAIN_TYPE";
     /**
      * DOMAIN_TYPE holds one of the service constants named in its description. Those values are
      * defined outside this class.
      */
     public static final int DOMAIN_TYPE_IDX =4;
    /**
     * Column which refers the column ZC_ACCOUNT_ID of Org_Details.
     */
     public static final String ZC_ACCOUNT_ID  ="ZC_ACCOUNT_ID";
     /**
      * ZC_ACCOUNT_ID is last at index 5, after the workspace key at 1.
      */
     public static final int ZC_ACCOUNT_ID_IDX =5;

}
