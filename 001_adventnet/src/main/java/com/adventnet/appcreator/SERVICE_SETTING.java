/*
 * Gives the thirteen columns of Service_Setting at positions 1 to 13, plus TABLE. SERVICE_ID comes
 * first, the setting columns run from 2 to 9, and the four audit columns end the list at 10 to 13.
 */
package com.adventnet.appcreator;

/** 
  * This class gives a clear implementation about the Table SERVICE_SETTING
  */

public final class  SERVICE_SETTING
{
    private  SERVICE_SETTING()
    {
    		 //  To prevent instantiation of this class
    }

    /**                 
      * SERVICE_ID
      */

    public static final String SERVICE_ID="SERVICE_ID";
    /**
     * SERVICE_ID is at position 1 here, against 2 in SERVICE_PLAN, SERVICE_LIMIT and most other
     * tables that include it.
     */
    public static final int SERVICE_ID_IDX=1;

             
    /**                 
      * SELF_REGISTRATION
      */

    public static final String SELF_REGISTRATION="SELF_REGISTRATION";
    public static final int SELF_REGISTRATION_IDX=2;

             
    /**                 
      * SIGNUP_TYPE
      */

    public static final String SIGNUP_TYPE="SIGNUP_TYPE";
    /**
     * SELF_REGISTRATION at 2 and SIGNUP_TYPE at 3 are separate columns. SERVICE_SIGNUP_REQUEST
     * shares only the names SERVICE_ID and STATUS with this class.
     */
    public static final int SIGNUP_TYPE_IDX=3;

             
    /**                 
      * STATUS
      */

    public static final String STATUS="STATUS";
    public static final int STATUS_IDX=4;

             
    /**                 
      * SERVICE_NAME
      */

    public static final String SERVICE_NAME="SERVICE_NAME";
    public static final int SERVICE_NAME_IDX=5;

             
    /**                 
      * DEFAULT_PROFILE_ID
      */

    public static final String DEFAULT_PROFILE_ID="DEFAULT_PROFILE_ID";
    public static final int DEFAULT_PROFILE_ID_IDX=6;

             
    /**                 
      * DEFAULT_PLAN_ID
      */

    public static final String DEFAULT_PLAN_ID="DEFAULT_PLAN_ID";
    /**
     * DEFAULT_PROFILE_ID, DEFAULT_PLAN_ID and LANDING_PAGE_ID sit at the adjacent indexes 6, 7 and
     * 8, so an index that is off by one still lands on a real column.
     */
    public static final int DEFAULT_PLAN_ID_IDX=7;

             
    /**                 
      * LANDING_PAGE_ID
      */

    public static final String LANDING_PAGE_ID="LANDING_PAGE_ID";
    public static final int LANDING_PAGE_ID_IDX=8;

             
    /**                 
      * PRICING_INFO
      */

    public static final String PRICING_INFO="PRICING_INFO";
    public static final int PRICING_INFO_IDX=9;

             
    /**                 
      * CREATED_BY
      */

    public static final String CREATED_BY="CREATED_BY";
    /**
     * The audit block starts at 10 here, at 6 in SERVICE_FEATURE and at 16 in SERVICE_PLAN.
     * CREATED_BY_IDX must therefore come from the class of the table being read.
     */
    public static final int CREATED_BY_IDX=10;

             
    /**                 
      * MODIFIED_BY
      */

    public static final String MODIFIED_BY="MODIFIED_BY";
    public static final int MODIFIED_BY_IDX=11;

             
    /**                 
      * CREATED_DATETIME
      */

    public static final String CREATED_DATETIME="CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX=12;

             
    /**                 
      * MODIFIED_DATETIME
      */

    public static final String MODIFIED_DATETIME="MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX=13;

             
   /**
	  *
	  * Table Name
	  */

     public static final String TABLE="Service_Setting";
     
}
