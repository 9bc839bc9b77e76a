package com.adventnet.appcreator;

/**
 *This class specifies the Table Schema for 'Throttle'.
*/
public final class THROTTLE
{
   /**
    * Constant holder only.
    */
   private THROTTLE(){}
   /**
   * Table Name
   */    
   public static final String TABLE = "Throttle";
   /**
   * Throttle ID
   */    
   public static final String THROTTLE_ID = "THROTTLE_ID";
   public static final int THROTTLE_ID_IDX = 1;
   /**
   * Throttle Type
   */    
   public static final String TYPE = "TYPE";
   /**
    * Two columns: THROTTLE_ID at 1, TYPE at 2.
    */
   public static final int TYPE_IDX = 2;
}
