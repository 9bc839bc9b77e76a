/*
 * Gives the six columns of Service_Meta_Details at positions 1 to 6, plus TABLE. It has no ID
 * column of its own. Its first column is VERSION_ID, the same name used by SERVICE_VERSION at
 * position 1 and by SERVICE_SCOPE at position 2.
 */
package com.adventnet.appcreator;

/** 
  * This class gives a clear implementation about the Table SERVICE_META_DETAILS
  */

public final class  SERVICE_META_DETAILS
{
    private  SERVICE_META_DETAILS()
    {
    		 //  To prevent instantiation of this class
    }

    /**                                 
      * VERSION_ID
      **/                              

    public static final String VERSION_ID="VERSION_ID";
    public static final int VERSION_ID_IDX=1;

                                 
    /**                                 
      * AUTHENTICATION_TYPE
      **/                              

    public static final String AUTHENTICATION_TYPE="AUTHENTICATION_TYPE";
    public static final int AUTHENTICATION_TYPE_IDX=2;

                                 
    /**                                 
      * PARAMS_TYPE
      **/                              

    public static final String PARAMS_TYPE="PARAMS_TYPE";
    /**
     * PARAMS_TYPE and REQUEST_PARAMS are at 3 and 4, between the two AUTHENTICATION_ columns at 2
     * and 5. Swapping neighbouring indexes would read a different column rather than fail.
     */
    public static final int PARAMS_TYPE_IDX=3;

                                 
    /**                                 
      * REQUEST_PARAMS
      **/                              

    public static final String REQUEST_PARAMS="REQUEST_PARAMS";
    public static final int REQUEST_PARAMS_IDX=4;

                                 
    /**                                 
      * AUTHENTICATION_META
      **/                              

    public static final String AUTHENTICATION_META="AUTHENTICATION_META";
    public static final int AUTHENTICATION_META_IDX=5;

                                 
    /**                                 
      * ACCESS_META
      **/                              

    public static final String ACCESS_META="ACCESS_META";
    /**
     * ACCESS_META is last, at 6. SERVICE_LIVE has ACCESS_TYPE at 4, which is a different name, so
     * neither constant can stand in for the other.
     */
    public static final int ACCESS_META_IDX=6;

                                 
   /**
	  *
	  * Table Name
	  */

     public static final String TABLE="Service_Meta_Details";
     
}
