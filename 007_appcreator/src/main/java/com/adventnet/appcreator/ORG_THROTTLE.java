package com.adventnet.appcreator;

/**
 * <p> Description of table "ORG_THROTTLE"</p>
 * This table contains columns: 
 * <br> THROTTLE_ID : Unique key column of Org_Throttle
 * <br> ORG_ID :  Enter Org id which is needed to be throttled
 */
public final class ORG_THROTTLE
{
     /**
      * Constants only, so the class cannot be instantiated. Its THROTTLE_ID is its own key;
      * ORG_USER_IP_THROTTLE refers to IP_Throttle's key instead.
      */
     private ORG_THROTTLE(){}

    /**
     * Table Name
    */
    public static final String TABLE="Org_Throttle";
    /**
     * Unique key column of Org_Throttle
     */
     public static final String THROTTLE_ID  ="THROTTLE_ID";
     public static final int THROTTLE_ID_IDX =1;
    /**
     * Enter Org id which is needed to be throttled
     */
     public static final String ORG_ID  ="ORG_ID";
     public static final int ORG_ID_IDX =2;

}
