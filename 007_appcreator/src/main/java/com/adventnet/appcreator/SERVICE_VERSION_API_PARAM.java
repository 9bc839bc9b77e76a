package com.adventnet.appcreator;

/**
 *This class specifies the Table Schema for 'Service_Version_Api_Param'.
*/
public final class SERVICE_VERSION_API_PARAM
{
   /**
    * Never instantiated; all members are static constants.
    */
   private SERVICE_VERSION_API_PARAM(){}
   /**
   * Table Name
   */    
   public static final String TABLE = "Service_Version_Api_Param";
   /**
   * Api Param Id
   */    
   public static final String API_PARAM_ID = "API_PARAM_ID";
   public static final int API_PARAM_ID_IDX = 1;
   /**
   * Api Id
   */    
   public static final String API_ID = "API_ID";
   public static final int API_ID_IDX = 2;
   /**
   * Api Param Name
   */    
   public static final String DISPLAY_NAME = "DISPLAY_NAME";
   /**
    * DISPLAY_NAME is the constant for the column described as the param name.
    */
   public static final int DISPLAY_NAME_IDX = 3;
   /**
   * Link Name
   */    
   public static final String LINK_NAME = "LINK_NAME";
   public static final int LINK_NAME_IDX = 4;
   /**
   * Api Link Name
   */    
   public static final String API_LINK_NAME = "API_LINK_NAME";
   /**
    * API_LINK_NAME is a separate column from LINK_NAME, at position 5 after it at 4.
    */
   public static final int API_LINK_NAME_IDX = 5;
   /**
   * Is Dynamic
   */    
   public static final String IS_DYNAMIC = "IS_DYNAMIC";
   public static final int IS_DYNAMIC_IDX = 6;
   /**
   * Type
   */    
   public static final String TYPE = "TYPE";
   public static final int TYPE_IDX = 7;
}
