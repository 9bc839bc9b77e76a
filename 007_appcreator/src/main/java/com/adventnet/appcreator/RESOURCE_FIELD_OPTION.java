package com.adventnet.appcreator;

/**
 *This class specifies the Table Schema for 'Resource_Field_Option'.
*/
public final class RESOURCE_FIELD_OPTION
{
   /**
    * No instances are needed; every member is a static constant.
    */
   private RESOURCE_FIELD_OPTION(){}
   /**
   * Table Name
   */    
   public static final String TABLE = "Resource_Field_Option";
   /**
   * Field ID
   */    
   public static final String FIELD_ID = "FIELD_ID";
   public static final int FIELD_ID_IDX = 1;
   /**
   * Option value
   */    
   public static final String VALUE = "VALUE";
   public static final int VALUE_IDX = 2;
   /**
   * Option Display Name
   */    
   public static final String DISPLAY_NAME = "DISPLAY_NAME";
   /**
    * Positions run 1 to 3 with no gaps; a new column would take 4.
    */
   public static final int DISPLAY_NAME_IDX = 3;
}
