/*
 * Gives the six columns of Service_Signup_Request at positions 1 to 6, plus TABLE. It has a single
 * ADDED_TIME column at 6 instead of the CREATED_ and MODIFIED_ columns that most tables here have.
 */
package com.adventnet.appcreator;

/** 
  * This class gives a clear implementation about the Table SERVICE_SIGNUP_REQUEST
  */

public final class  SERVICE_SIGNUP_REQUEST
{
    private  SERVICE_SIGNUP_REQUEST()
    {
    		 //  To prevent instantiation of this class
    }

    /**                 
      * SERVICE_SIGNUP_REQUEST_ID
      */

    public static final String SERVICE_SIGNUP_REQUEST_ID="SERVICE_SIGNUP_REQUEST_ID";
    public static final int SERVICE_SIGNUP_REQUEST_ID_IDX=1;

             
    /**                 
      * SERVICE_ID
      */

    public static final String SERVICE_ID="SERVICE_ID";
    public static final int SERVICE_ID_IDX=2;

             
    /**                 
      * EMAIL
      */

    public static final String EMAIL="EMAIL";
    /**
     * EMAIL at 3 and ZUID at 4 are separate columns, and neither name appears in any other class
     * here.
     */
    public static final int EMAIL_IDX=3;

             
    /**                 
      * ZUID
      */

    public static final String ZUID="ZUID";
    public static final int ZUID_IDX=4;

             
    /**                 
      * STATUS
      */

    public static final String STATUS="STATUS";
    public static final int STATUS_IDX=5;

             
    /**                 
      * ADDED_TIME
      */

    public static final String ADDED_TIME="ADDED_TIME";
    public static final int ADDED_TIME_IDX=6;

             
   /**
	  *
	  * Table Name
	  */

     public static final String TABLE="Service_Signup_Request";
     
}
