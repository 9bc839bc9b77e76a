package com.adventnet.appcreator;

/**
 *This class specifies the Table Schema for 'Service_Version_Api_Response_Transformer'.
*/
public final class SERVICE_VERSION_API_RESPONSE_TRANSFORMER
{
   /**
    * Holds constants only; not instantiable.
    */
   private SERVICE_VERSION_API_RESPONSE_TRANSFORMER(){}
   /**
   * Table Name
   */    
   public static final String TABLE = "Service_Version_Api_Response_Transformer";
   /**
   * Api Id
   */    
   public static final String API_ID = "API_ID";
   public static final int API_ID_IDX = 1;
   /**
   * Response Code
   */    
   public static final String RESPONSE_CODE = "RESPONSE_CODE";
   /**
    * RESPONSE_CODE sits between API_ID and the script, so POST_PROCESS_SCRIPT is 3, not 2 as in
    * the request transformer.
    */
   public static final int RESPONSE_CODE_IDX = 2;
   /**
   * Post Process Script
   */    
   public static final String POST_PROCESS_SCRIPT = "POST_PROCESS_SCRIPT";
   public static final int POST_PROCESS_SCRIPT_IDX = 3;
}
