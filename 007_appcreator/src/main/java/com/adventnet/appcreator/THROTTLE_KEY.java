package com.adventnet.appcreator;

/**
 *This class specifies the Table Schema for 'Throttle_Key'.
*/
public final class THROTTLE_KEY
{
   /**
    * Never instantiated.
    */
   private THROTTLE_KEY(){}
   /**
   * Table Name
   */    
   public static final String TABLE = "Throttle_Key";
   /**
   * Key Id
   */    
   public static final String KEY_ID = "KEY_ID";
   public static final int KEY_ID_IDX = 1;
   /**
   * Throttle Id
   */    
   public static final String THROTTLE_ID = "THROTTLE_ID";
   /**
    * THROTTLE_ID is 2 here but 1 in THROTTLE; indexes are per table.
    */
   public static final int THROTTLE_ID_IDX = 2;
   /**
   * Resource Id
   */    
   public static final String RESOURCE_ID = "RESOURCE_ID";
   public static final int RESOURCE_ID_IDX = 3;
}
