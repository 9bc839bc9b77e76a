package com.adventnet.appcreator;

/**
 *This class specifies the Table Schema for 'Service_Version_Api_Request_Transformer'.
*/
public final class SERVICE_VERSION_API_REQUEST_TRANSFORMER
{
   /**
    * Private constructor: constants only.
    */
   private SERVICE_VERSION_API_REQUEST_TRANSFORMER(){}
   /**
   * Table Name
   */    
   public static final String TABLE = "Service_Version_Api_Request_Transformer";
   /**
   * Api Id
   */    
   public static final String API_ID = "API_ID";
   public static final int API_ID_IDX = 1;
   /**
   * Pre Process Script
   */    
   public static final String PRE_PROCESS_SCRIPT = "PRE_PROCESS_SCRIPT";
   /**
    * Only two columns; the script column is position 2 after API_ID.
    */
   public static final int PRE_PROCESS_SCRIPT_IDX = 2;
}
