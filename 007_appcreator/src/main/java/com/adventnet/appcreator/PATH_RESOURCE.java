package com.adventnet.appcreator;

/**
 * <p> Description of table "PATH_RESOURCE"</p>
 * This table contains columns: 
 * <br>RESOURCE_ID :  Column which refers the column RESOURCE_ID of Resource.
 * <br> ZC_ACCOUNT_ID :  Column which refers the column ZC_ACCOUNT_ID of Org_Details.
 * <br> METHOD :  Method type of a path
 * <br> PATH :  Path which denotes the place where you want to route
 */
public final class PATH_RESOURCE
{
     /**
      * Constants only, so the class cannot be instantiated.
      */
     private PATH_RESOURCE(){}

    /**
     * Table Name
    */
    public static final String TABLE="Path_Resource";
    /**
     * Column which refers the column RESOURCE_ID of Resource.
     */
     public static final String RESOURCE_ID  ="RESOURCE_ID";
     public static final int RESOURCE_ID_IDX =1;
    /**
     * Column which refers the column ZC_ACCOUNT_ID of Org_Details.
     */
     public static final String ZC_ACCOUNT_ID  ="ZC_ACCOUNT_ID";
     public static final int ZC_ACCOUNT_ID_IDX =2;
    /**
     * Method type of a path
     */
     public static final String METHOD  ="METHOD";
     public static final int METHOD_IDX =3;
    /**
     * Path which denotes the place where you want to route
     */
     public static final String PATH  ="PATH";
     /**
      * METHOD at 3 and PATH at 4 are stored separately. Together with RESOURCE_ID at 1, they
      * describe one routed path.
      */
     public static final int PATH_IDX =4;

}
