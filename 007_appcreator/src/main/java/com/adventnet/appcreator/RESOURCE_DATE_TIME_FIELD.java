package com.adventnet.appcreator;

/**
 *This class specifies the Table Schema for 'Resource_Date_Time_Field'.
*/
public final class RESOURCE_DATE_TIME_FIELD
{
   /**
    * Private constructor: this class only holds constants and is never instantiated.
    */
   private RESOURCE_DATE_TIME_FIELD(){}
   /**
   * Table Name
   */    
   public static final String TABLE = "Resource_Date_Time_Field";
   /**
   * Field ID
   */    
   public static final String FIELD_ID = "FIELD_ID";
   /**
    * Positions count from 1 in declaration order.
    */
   public static final int FIELD_ID_IDX = 1;
   /**
   * Date Time format
   */    
   public static final String DATE_TIME_FORMAT = "DATE_TIME_FORMAT";
   public static final int DATE_TIME_FORMAT_IDX = 2;
}
