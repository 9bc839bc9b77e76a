package com.adventnet.appcreator;

/**
 *This class specifies the Table Schema for 'User_Connected_Service'.
*/
public final class USER_CONNECTED_SERVICE
{
   /**
    * Never instantiated.
    */
   private USER_CONNECTED_SERVICE(){}
   /**
   * Table Name
   */    
   public static final String TABLE = "User_Connected_Service";
   /**
   * Connected Service Id
   */    
   public static final String CONNECTED_SERVICE_ID = "CONNECTED_SERVICE_ID";
   public static final int CONNECTED_SERVICE_ID_IDX = 1;
   /**
   * User Connector Id
   */    
   public static final String USER_CONNECTOR_ID = "USER_CONNECTOR_ID";
   /**
    * Two columns: CONNECTED_SERVICE_ID at 1, USER_CONNECTOR_ID at 2.
    */
   public static final int USER_CONNECTOR_ID_IDX = 2;
}
