package com.adventnet.appcreator;

/**
 *This class specifies the Table Schema for 'Service_Version_Action_Apis'.
*/
public final class SERVICE_VERSION_ACTION_APIS
{
   /**
    * Constants only; the constructor stays private.
    */
   private SERVICE_VERSION_ACTION_APIS(){}
   /**
   * Table Name
   */    
   public static final String TABLE = "Service_Version_Action_Apis";
   /**
   * Action Id
   */    
   public static final String ACTION_ID = "ACTION_ID";
   public static final int ACTION_ID_IDX = 1;
   /**
   * Sequence Number
   */    
   public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";
   /**
    * SEQUENCE_NUMBER sits between ACTION_ID and API_ID at position 2, so API_ID is 3 here.
    */
   public static final int SEQUENCE_NUMBER_IDX = 2;
   /**
   * API Id
   */    
   public static final String API_ID = "API_ID";
   public static final int API_ID_IDX = 3;
}
