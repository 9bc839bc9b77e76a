package com.adventnet.appcreator;

/**
 *This class specifies the Table Schema for 'Service_Version_Api_Scopes'.
*/
public final class SERVICE_VERSION_API_SCOPES
{
   /**
    * Constants only, never instantiated.
    */
   private SERVICE_VERSION_API_SCOPES(){}
   /**
   * Table Name
   */    
   public static final String TABLE = "Service_Version_Api_Scopes";
   /**
   * Api Id
   */    
   public static final String API_ID = "API_ID";
   public static final int API_ID_IDX = 1;
   /**
   * Scope Id
   */    
   public static final String SCOPE_ID = "SCOPE_ID";
   /**
    * Two columns: API_ID at 1, SCOPE_ID at 2.
    */
   public static final int SCOPE_ID_IDX = 2;
}
