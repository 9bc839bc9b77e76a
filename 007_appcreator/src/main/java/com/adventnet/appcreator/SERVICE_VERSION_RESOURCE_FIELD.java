package com.adventnet.appcreator;

/**
 *This class specifies the Table Schema for 'Service_Version_Resource_Field'.
*/
public final class SERVICE_VERSION_RESOURCE_FIELD
{
   /**
    * Constant holder only; the private constructor blocks instances.
    */
   private SERVICE_VERSION_RESOURCE_FIELD(){}
   /**
   * Table Name
   */    
   public static final String TABLE = "Service_Version_Resource_Field";
   /**
   * Field Id
   */    
   public static final String FIELD_ID = "FIELD_ID";
   /**
    * FIELD_ID is 1 and RESOURCE_ID is 2, the reverse of RESOURCE_IDENTIFIER_FIELD.
    */
   public static final int FIELD_ID_IDX = 1;
   /**
   * Resource Id
   */    
   public static final String RESOURCE_ID = "RESOURCE_ID";
   public static final int RESOURCE_ID_IDX = 2;
   /**
   * Display Name
   */    
   public static final String DISPLAY_NAME = "DISPLAY_NAME";
   public static final int DISPLAY_NAME_IDX = 3;
   /**
   * Link Name
   */    
   public static final String LINK_NAME = "LINK_NAME";
   public static final int LINK_NAME_IDX = 4;
   /**
   * API Link Name
   */    
   public static final String API_LINK_NAME = "API_LINK_NAME";
   public static final int API_LINK_NAME_IDX = 5;
   /**
   * Help Text
   */    
   public static final String HELP_TEXT = "HELP_TEXT";
   public static final int HELP_TEXT_IDX = 6;
   /**
   * Data Type
   */    
   public static final String DATA_TYPE = "DATA_TYPE";
   public static final int DATA_TYPE_IDX = 7;
   /**
   * Creator Field Type
   */    
   public static final String CREATOR_FIELD_TYPE = "CREATOR_FIELD_TYPE";
   /**
    * CREATOR_FIELD_TYPE is a separate column from DATA_TYPE, at 8 after it at 7.
    */
   public static final int CREATOR_FIELD_TYPE_IDX = 8;
   /**
   * Is System Field
   */    
   public static final String IS_SYSTEM_FIELD = "IS_SYSTEM_FIELD";
   public static final int IS_SYSTEM_FIELD_IDX = 9;
   /**
   * Is Report Only Field
   */    
   public static final String IS_REPORT_ONLY_FIELD = "IS_REPORT_ONLY_FIELD";
   public static final int IS_REPORT_ONLY_FIELD_IDX = 10;
   /**
   * Is Searchable Field
   */    
   public static final String IS_SEARCHABLE = "IS_SEARCHABLE";
   /**
    * The constant is IS_SEARCHABLE, not IS_SEARCHABLE_FIELD; positions run 1 to 11 without gaps,
    * so a new column takes 12.
    */
   public static final int IS_SEARCHABLE_IDX = 11;
}
