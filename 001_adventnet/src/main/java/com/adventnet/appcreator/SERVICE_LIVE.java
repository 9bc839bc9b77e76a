/*
 * Gives the nine columns of Service_Live at positions 1 to 9, plus TABLE. SERVICE_LIVE_COMPONENT
 * lists SERVICE_LIVE_ID as its second column. That is the only column name the two classes share.
 */
package com.adventnet.appcreator;

/** 
  * This class gives a clear implementation about the Table SERVICE_LIVE
  */

public final class  SERVICE_LIVE
{
    /**
     * The constructor is private and never called inside the class, so no instance can exist and
     * all access is static.
     */
    private  SERVICE_LIVE()
    {
    		 //  To prevent instantiation of this class
    }

    /**                                 
      * SERVICE_LIVE_ID
      **/                              

    public static final String SERVICE_LIVE_ID="SERVICE_LIVE_ID";
    /**
     * This column is at position 1 here, while SERVICE_LIVE_COMPONENT lists the same name at
     * position 2.
     */
    public static final int SERVICE_LIVE_ID_IDX=1;

                                 
    /**                                 
      * SERVICE_ID
      **/                              

    public static final String SERVICE_ID="SERVICE_ID";
    public static final int SERVICE_ID_IDX=2;

                                 
    /**                                 
      * LIVE_APP_NAME
      **/                              

    public static final String LIVE_APP_NAME="LIVE_APP_NAME";
    public static final int LIVE_APP_NAME_IDX=3;

                                 
    /**                                 
      * ACCESS_TYPE
      **/                              

    public static final String ACCESS_TYPE="ACCESS_TYPE";
    public static final int ACCESS_TYPE_IDX=4;

                                 
    /**                                 
      * STATUS
      **/                              

    public static final String STATUS="STATUS";
    /**
     * STATUS is 5 here, 12 in SERVICE_PLAN and 4 in SERVICE_SETTING. The name repeats across
     * tables, but only this class's index fits this table.
     */
    public static final int STATUS_IDX=5;

                                 
    /**                                 
      * CREATED_BY
      **/                              

    public static final String CREATED_BY="CREATED_BY";
    public static final int CREATED_BY_IDX=6;

                                 
    /**                                 
      * MODIFIED_BY
      **/                              

    public static final String MODIFIED_BY="MODIFIED_BY";
    public static final int MODIFIED_BY_IDX=7;

                                 
    /**                                 
      * CREATED_DATETIME
      **/                              

    public static final String CREATED_DATETIME="CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX=8;

                                 
    /**                                 
      * MODIFIED_DATETIME
      **/                              

    public static final String MODIFIED_DATETIME="MODIFIED_DATETIME";
    /**
     * These are compile-time constants, so their values are copied into the calling classes when
     * those compile. Renumbering one therefore means recompiling its callers too.
     */
    public static final int MODIFIED_DATETIME_IDX=9;

                                 
   /**
	  *
	  * Table Name
	  */

     public static final String TABLE="Service_Live";
     
}
