package com.adventnet.appcreator;

/**
 *This class specifies the Table Schema for 'Service_Version_Api_Static_Param'.
*/
public final class SERVICE_VERSION_API_STATIC_PARAM
{
   /**
    * Private so no instances are made.
    */
   private SERVICE_VERSION_API_STATIC_PARAM(){}
   /**
   * Table Name
   */    
   public static final String TABLE = "Service_Version_Api_Static_Param";
   /**
   * Api Param Id
   */    
   public static final String API_PARAM_ID = "API_PARAM_ID";
   public static final int API_PARAM_ID_IDX = 1;
   /**
   * Value
   */    
   public static final String VALUE = "VALUE";
   /**
    * VALUE is 2 here; the dynamic param table puts TYPE at 2 and VALUE at 3.
    */
   public static final int VALUE_IDX = 2;
}
