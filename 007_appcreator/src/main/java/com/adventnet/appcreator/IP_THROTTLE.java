package com.adventnet.appcreator;

/**
 * <p> Description of table "IP_THROTTLE"</p>
 * This table contains columns: 
 * <br> THROTTLE_ID : Unique key column of IP_Throttle
 * <br> ZC_ACCOUNT_ID :  Column which refers the column ZC_ACCOUNT_ID of Org_Details.
 * <br> IP_ADDRESS :  IP address of a server which is to be blocked
 */
public final class IP_THROTTLE
{
     /**
      * Constants only, so the class cannot be instantiated.
      */
     private IP_THROTTLE(){}

    /**
     * Table Name
    */
    public static final String TABLE="IP_Throttle";
    /**
     * Unique key column of IP_Throttle
     */
     public static final String THROTTLE_ID  ="THROTTLE_ID";
     /**
      * ORG_USER_IP_THROTTLE refers to this THROTTLE_ID, so that table shares its values.
      */
     public static final int THROTTLE_ID_IDX =1;
    /**
     * Column which refers the column ZC_ACCOUNT_ID of Org_Details.
     */
     public static final String ZC_ACCOUNT_ID  ="ZC_ACCOUNT_ID";
     public static final int ZC_ACCOUNT_ID_IDX =2;
    /**
     * IP address of a server which is to be blocked
     */
     public static final String IP_ADDRESS  ="IP_ADDRESS";
     public static final int IP_ADDRESS_IDX =3;

}
