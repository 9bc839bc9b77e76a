/*
 * Names the Sliding_Throttle_Rule table and its six columns as string constants, each paired with
 * a column position, so code can refer to a column by name or by index without repeating literals.
 */
package com.adventnet.appcreator;

/**
 *This class specifies the Table Schema for 'Sliding_Throttle_Rule'.
*/
public final class SLIDING_THROTTLE_RULE
{
   /**
    * The private constructor keeps this holder of constants from being instantiated.
    */
   private SLIDING_THROTTLE_RULE(){}
   /**
   * Table Name
   */    
   public static final String TABLE = "Sliding_Throttle_Rule";
   /**
   * Key Id
   */    
   public static final String KEY_ID = "KEY_ID";
   /**
    * Positions are one-based and run 1 to 6 in declaration order; a column added after
    * MODIFIED_DATETIME would take 7.
    */
   public static final int KEY_ID_IDX = 1;
   /**
   * Duration
   */    
   public static final String DURATION = "DURATION";
   public static final int DURATION_IDX = 2;
   /**
   * Duration Unit
   */    
   public static final String DURATION_UNIT = "DURATION_UNIT";
   public static final int DURATION_UNIT_IDX = 3;
   /**
   * Threshold
   */    
   public static final String THRESHOLD = "THRESHOLD";
   public static final int THRESHOLD_IDX = 4;
   /**
   * Created Time
   */    
   public static final String CREATED_DATETIME = "CREATED_DATETIME";
   public static final int CREATED_DATETIME_IDX = 5;
   /**
   * Modified Time
   */    
   public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
   public static final int MODIFIED_DATETIME_IDX = 6;
}
