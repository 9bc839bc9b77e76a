package com.adventnet.appcreator;

/**
 *This class specifies the Table Schema for 'Service_Version_Api_Request'.
*/
public final class SERVICE_VERSION_API_REQUEST
{
   /**
    * Constant holder only.
    */
   private SERVICE_VERSION_API_REQUEST(){}
   /**
   * Table Name
   */    
   public static final String TABLE = "Service_Version_Api_Request";
   /**
   * Api Id
   */    
   public static final String API_ID = "API_ID";
   public static final int API_ID_IDX = 1;
   /**
   * Content Type
   */    
   public static final String CONTENT_TYPE = "CONTENT_TYPE";
   /**
    * CONTENT_TYPE and BODY_TYPE are separate columns at 2 and 3, both following API_ID at 1.
    */
   public static final int CONTENT_TYPE_IDX = 2;
   /**
   * Body Type
   */    
   public static final String BODY_TYPE = "BODY_TYPE";
   public static final int BODY_TYPE_IDX = 3;
}
