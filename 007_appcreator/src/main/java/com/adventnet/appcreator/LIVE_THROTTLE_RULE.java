package com.adventnet.appcreator;

/**
 * <p> Description of table "LIVE_THROTTLE_RULE"</p>
 * This table contains columns: 
 * <br> KEY_ID : Unique key column of Live_Throttle_Rule
 * <br> THRESHOLD :  threshold value for throttling
 * <br> CREATED_DATETIME :  Mention when you have created the rule
 * <br> MODIFIED_DATETIME :  Mention when you have edited rule last time
 */
public final class LIVE_THROTTLE_RULE
{
     /**
      * Constants only, so the class cannot be instantiated.
      */
     private LIVE_THROTTLE_RULE(){}

    /**
     * Table Name
    */
    public static final String TABLE="Live_Throttle_Rule";
    /**
     * Unique key column of Live_Throttle_Rule
     */
     public static final String KEY_ID  ="KEY_ID";
     public static final int KEY_ID_IDX =1;
    /**
     * threshold value for throttling
     */
     public static final String THRESHOLD  ="THRESHOLD";
     /**
      * THRESHOLD carries no unit here.
      */
     public static final int THRESHOLD_IDX =2;
    /**
     * Mention when you have created the rule
     */
     public static final String CREATED_DATETIME  ="CREATED_DATETIME";
     public static final int CREATED_DATETIME_IDX =3;
    /**
     * Mention when you have edited rule last time
     */
     public static final String MODIFIED_DATETIME  ="MODIFIED_DATETIME";
     /**
      * CREATED_DATETIME and MODIFIED_DATETIME are separate columns at 3 and 4. Per their
      * descriptions, only the second tracks edits.
      */
     public static final int MODIFIED_DATETIME_IDX =4;

}
