package com.adventnet.appcreator;

/**
 * <p> Description of table "GROUP_RESOURCE"</p>
 * This table contains columns: 
 * <br>RESOURCE_ID :  Column which refers the column RESOURCE_ID of Resource.
 * <br> ZC_ACCOUNT_ID :  Column which refers the column ZC_ACCOUNT_ID of Org_Details.
 * <br> GROUP :  Resource group of a path
 */
public final class GROUP_RESOURCE
{
     /**
      * Constants only, so the class cannot be instantiated.
      */
     private GROUP_RESOURCE(){}

    /**
     * Table Name
    */
    public static final String TABLE="Group_Resource";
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
     * Resource group of a path
     */
     public static final String GROUP  ="GROUP";
     /**
      * GROUP is also an SQL keyword, so SQL built from this column name needs it quoted.
      */
     public static final int GROUP_IDX =3;

}
