package com.adventnet.appcreator;

/**
 *This class specifies the Table Schema for 'Resource_Identifier_Field'.
*/
public final class RESOURCE_IDENTIFIER_FIELD
{
   /**
    * Holds constants only; never instantiated.
    */
   private RESOURCE_IDENTIFIER_FIELD(){}
   /**
   * Table Name
   */    
   public static final String TABLE = "Resource_Identifier_Field";
   /**
   * Resource ID
   */    
   public static final String RESOURCE_ID = "RESOURCE_ID";
   /**
    * RESOURCE_ID is position 1 here and FIELD_ID is 2, so indexes cannot be copied between table
    * classes.
    */
   public static final int RESOURCE_ID_IDX = 1;
   /**
   * Field ID
   */    
   public static final String FIELD_ID = "FIELD_ID";
   public static final int FIELD_ID_IDX = 2;
}
