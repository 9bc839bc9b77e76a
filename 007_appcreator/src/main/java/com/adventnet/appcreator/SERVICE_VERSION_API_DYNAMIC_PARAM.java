package com.adventnet.appcreator;

/**
 *This class specifies the Table Schema for 'Service_Version_Api_Dynamic_Param'.
*/
public final class SERVICE_VERSION_API_DYNAMIC_PARAM
{
   /**
    * Only constants; no instances.
    */
   private SERVICE_VERSION_API_DYNAMIC_PARAM(){}
   /**
   * Table Name
   */    
   public static final String TABLE = "Service_Version_Api_Dynamic_Param";
   /**
   * Api Param Id
   */    
   public static final String API_PARAM_ID = "API_PARAM_ID";
   /**
    * API_PARAM_ID is position 1 here, as in SERVICE_VERSION_API_PARAM and
    * SERVICE_VERSION_API_STATIC_PARAM.
    */
   public static final int API_PARAM_ID_IDX = 1;
   /**
   * Type
   */    
   public static final String TYPE = "TYPE";
   public static final int TYPE_IDX = 2;
   /**
   * Value
   */    
   public static final String VALUE = "VALUE";
   /**
    * VALUE is 3 here but 2 in the static param table.
    */
   public static final int VALUE_IDX = 3;
}
