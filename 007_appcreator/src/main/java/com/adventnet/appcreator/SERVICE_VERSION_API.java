package com.adventnet.appcreator;

/**
 *This class specifies the Table Schema for 'Service_Version_Api'.
*/
public final class SERVICE_VERSION_API
{
   /**
    * Constant holder; the private constructor prevents instances.
    */
   private SERVICE_VERSION_API(){}
   /**
   * Table Name
   */    
   public static final String TABLE = "Service_Version_Api";
   /**
   * API Id
   */    
   public static final String API_ID = "API_ID";
   public static final int API_ID_IDX = 1;
   /**
   * Version Id
   */    
   public static final String VERSION_ID = "VERSION_ID";
   public static final int VERSION_ID_IDX = 2;
   /**
   * Api Name
   */    
   public static final String DISPLAY_NAME = "DISPLAY_NAME";
   /**
    * DISPLAY_NAME is the constant for the column described as the API name.
    */
   public static final int DISPLAY_NAME_IDX = 3;
   /**
   * Link Name
   */    
   public static final String LINK_NAME = "LINK_NAME";
   public static final int LINK_NAME_IDX = 4;
   /**
   * Api url
   */    
   public static final String API_URL = "API_URL";
   public static final int API_URL_IDX = 5;
   /**
   * Method Type
   */    
   public static final String METHOD_TYPE = "METHOD_TYPE";
   public static final int METHOD_TYPE_IDX = 6;
   /**
   * Is Public Api
   */    
   public static final String IS_PUBLIC_API = "IS_PUBLIC_API";
   public static final int IS_PUBLIC_API_IDX = 7;
   /**
   * Is Proxy Enabled
   */    
   public static final String IS_PROXY_ENABLED = "IS_PROXY_ENABLED";
   /**
    * These are static final constants, so callers compile the numbers in; renumbering needs every
    * caller recompiled.
    */
   public static final int IS_PROXY_ENABLED_IDX = 8;
}
