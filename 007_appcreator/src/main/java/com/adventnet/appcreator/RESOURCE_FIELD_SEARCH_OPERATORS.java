package com.adventnet.appcreator;

/**
 *This class specifies the Table Schema for 'Resource_Field_Search_Operators'.
*/
public final class RESOURCE_FIELD_SEARCH_OPERATORS
{
   /**
    * Private so that this constant holder cannot be instantiated.
    */
   private RESOURCE_FIELD_SEARCH_OPERATORS(){}
   /**
   * Table Name
   */    
   public static final String TABLE = "Resource_Field_Search_Operators";
   /**
   * Field ID
   */    
   public static final String FIELD_ID = "FIELD_ID";
   public static final int FIELD_ID_IDX = 1;
   /**
   * Operator ID
   */    
   public static final String OPERATOR_ID = "OPERATOR_ID";
   /**
    * The last position is 2, one per column.
    */
   public static final int OPERATOR_ID_IDX = 2;
}
