package com.adventnet.appcreator;

/**
 *This class specifies the Table Schema for 'Service_Version_Action_Primary_Api'.
*/
public final class SERVICE_VERSION_ACTION_PRIMARY_API
{
   /**
    * Not meant to be instantiated.
    */
   private SERVICE_VERSION_ACTION_PRIMARY_API(){}
   /**
   * Table Name
   */    
   public static final String TABLE = "Service_Version_Action_Primary_Api";
   /**
   * Action Id
   */    
   public static final String ACTION_ID = "ACTION_ID";
   public static final int ACTION_ID_IDX = 1;
   /**
   * API Id
   */    
   public static final String API_ID = "API_ID";
   /**
    * API_ID is position 2 in this table but 3 in SERVICE_VERSION_ACTION_APIS.
    */
   public static final int API_ID_IDX = 2;
}
