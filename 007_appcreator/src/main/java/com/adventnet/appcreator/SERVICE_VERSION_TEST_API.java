package com.adventnet.appcreator;

/**
 *This class specifies the Table Schema for 'Service_Version_Test_Api'.
*/
public final class SERVICE_VERSION_TEST_API
{
   /**
    * Constants only.
    */
   private SERVICE_VERSION_TEST_API(){}
   /**
   * Table Name
   */    
   public static final String TABLE = "Service_Version_Test_Api";
   /**
   * Version Id
   */    
   public static final String VERSION_ID = "VERSION_ID";
   /**
    * VERSION_ID comes before API_ID here, the reverse of SERVICE_VERSION_API.
    */
   public static final int VERSION_ID_IDX = 1;
   /**
   * Api Id
   */    
   public static final String API_ID = "API_ID";
   public static final int API_ID_IDX = 2;
}
