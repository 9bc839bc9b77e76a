package com.adventnet.appcreator;

/**
 * <p> Description of table "RESOURCE"</p>
 * This table contains columns: 
 * <br>RESOURCE_ID : Unique key column of Resource
 * <br>TYPE :  It is a dependent details table which stores depends on which main table resource will be used
 */
public final class RESOURCE
{
     /**
      * Constants only, so the class cannot be instantiated.
      */
     private RESOURCE(){}

    /**
     * Table Name
    */
    public static final String TABLE="Resource";
    /**
     * Unique key column of Resource
     */
     public static final String RESOURCE_ID  ="RESOURCE_ID";
     public static final int RESOURCE_ID_IDX =1;
    /**
     * It is a dependent details table which stores depends on which main table resource will be used
     */
     public static final String TYPE  ="TYPE";
     /**
      * TYPE tells which main table a resource is used by. RESOURCE_ID at 1 is the key that other
      * tables refer to.
      */
     public static final int TYPE_IDX =2;

}
