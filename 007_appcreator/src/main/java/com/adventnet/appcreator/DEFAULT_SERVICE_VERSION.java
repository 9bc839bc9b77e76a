package com.adventnet.appcreator;

/**
 * <p> Description of table "DEFAULT_SERVICE_VERSION"</p>
 * This table contains columns: 
 * <br> SERVICE_ID :  Column which refers the column SERVICE_ID of Integration_Service.
 * <br> VERSION_ID :  Column which refers the column VERSION_ID of Integration_Service_Version.
 */
public final class DEFAULT_SERVICE_VERSION
{
     /**
      * Holds only static name and index constants, so the private constructor keeps it from being
      * instantiated.
      */
     private DEFAULT_SERVICE_VERSION(){}

    /**
     * Table Name
    */
    public static final String TABLE="Default_Service_Version";
    /**
     * Column which refers the column SERVICE_ID of Integration_Service.
     */
     public static final String SERVICE_ID  ="SERVICE_ID";
     /**
      * Column indexes start at 1 and follow declaration order, so VERSION_ID is 2.
      */
     public static final int SERVICE_ID_IDX =1;
    /**
     * Column which refers the column VERSION_ID of Integration_Service_Version.
     */
     public static final String VERSION_ID  ="VERSION_ID";
     public static final int VERSION_ID_IDX =2;

}
