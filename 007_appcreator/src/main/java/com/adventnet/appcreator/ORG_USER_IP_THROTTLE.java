package com.adventnet.appcreator;

/**
 * <p> Description of table "ORG_USER_IP_THROTTLE"</p>
 * This table contains columns: 
 * <br> THROTTLE_ID :  Column which refers the column THROTTLE_ID of IP_Throttle.
 * <br> ORG_ID :  Enter Org id which is needed to be throttled
 */
public final class ORG_USER_IP_THROTTLE
{
     /**
      * Constants only, so the class cannot be instantiated.
      */
     private ORG_USER_IP_THROTTLE(){}

    /**
     * Table Name
    */
    public static final String TABLE="Org_User_IP_Throttle";
    /**
     * Column which refers the column THROTTLE_ID of IP_Throttle.
     */
     public static final String THROTTLE_ID  ="THROTTLE_ID";
     /**
      * THROTTLE_ID here refers to IP_Throttle, not Org_Throttle, although both tables use the same
      * column name.
      */
     public static final int THROTTLE_ID_IDX =1;
    /**
     * Enter Org id which is needed to be throttled
     */
     public static final String ORG_ID  ="ORG_ID";
     public static final int ORG_ID_IDX =2;

}
