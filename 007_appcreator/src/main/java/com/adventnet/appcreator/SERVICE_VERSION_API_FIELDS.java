package com.adventnet.appcreator;

/**
 *This class specifies the Table Schema for 'Service_Version_Api_Fields'.
*/
public final class SERVICE_VERSION_API_FIELDS
{
   /**
    * Private constructor; the class is a constant holder only.
    */
   private SERVICE_VERSION_API_FIELDS(){}
   /**
   * Table Name
   */    
   public static final String TABLE = "Service_Version_Api_Fields";
   /**
   * Api Id
   */    
   public static final String API_ID = "API_ID";
   /**
    * Positions follow declaration order: API_ID 1, FIELD_ID 2, IS_MANDATORY 3.
    */
   public static final int API_ID_IDX = 1;
   /**
   * Field Id
   */    
   public static final String FIELD_ID = "FIELD_ID";
   public static final int FIELD_ID_IDX = 2;
   /**
   * Is Mandatory
   */    
   public static final String IS_MANDATORY = "IS_MANDATORY";
   public static final int IS_MANDATORY_IDX = 3;
}
