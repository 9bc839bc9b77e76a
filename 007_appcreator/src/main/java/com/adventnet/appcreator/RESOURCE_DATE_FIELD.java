package com.adventnet.appcreator;

/**
 *This class specifies the Table Schema for 'Resource_Date_Field'.
*/
public final class RESOURCE_DATE_FIELD
{
   /**
    * Constant holder only; the private constructor blocks instantiation.
    */
   private RESOURCE_DATE_FIELD(){}
   /**
   * Table Name
   */    
   public static final String TABLE = "Resource_Date_Field";
   /**
   * Field ID
   */    
   public static final String FIELD_ID = "FIELD_ID";
   /**
    * Column positions start at 1, not 0, and follow declaration order.
    */
   public static final int FIELD_ID_IDX = 1;
   /**
   * Date format
   */    
   public static final String DATE_FORMAT = "DATE_FORMAT";
   public static final int DATE_FORMAT_IDX = 2;
}
