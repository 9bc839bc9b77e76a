/*
 * Gives the nine columns of Service_Limit at positions 1 to 9, plus TABLE. The layout matches
 * SERVICE_FEATURE, except that BASED_ON takes position 3 where that class has FEATURE_CODE. From
 * NAME onward the indexes of the two classes agree.
 */
package com.adventnet.appcreator;

/** 
  * This class gives a clear implementation about the Table SERVICE_LIMIT
  */

public final class  SERVICE_LIMIT
{
    private  SERVICE_LIMIT()
    {
    		 //  To prevent instantiation of this class
    }

    /**                 
      * SERVICE_LIMIT_ID
      */

    public static final String SERVICE_LIMIT_ID="SERVICE_LIMIT_ID";
    public static final int SERVICE_LIMIT_ID_IDX=1;

             
    /**                 
      * SERVICE_ID
      */

    public static final String SERVICE_ID="SERVICE_ID";
    /**
     * SERVICE_ID is at 2 here, as in SERVICE_FEATURE, SERVICE_LINK and SERVICE_PLAN. In
     * SERVICE_SETTING and SERVICE_PAGEVISIBILITY it is at position 1.
     */
    public static final int SERVICE_ID_IDX=2;

             
    /**                 
      * BASED_ON
      */

    public static final String BASED_ON="BASED_ON";
    public static final int BASED_ON_IDX=3;

             
    /**                 
      * NAME
      */

    public static final String NAME="NAME";
    public static final int NAME_IDX=4;

             
    /**                 
      * DESCRIPTION
      */

    public static final String DESCRIPTION="DESCRIPTION";
    public static final int DESCRIPTION_IDX=5;

             
    /**                 
      * CREATED_BY
      */

    public static final String CREATED_BY="CREATED_BY";
    public static final int CREATED_BY_IDX=6;

             
    /**                 
      * MODIFIED_BY
      */

    public static final String MODIFIED_BY="MODIFIED_BY";
    public static final int MODIFIED_BY_IDX=7;

             
    /**                 
      * CREATED_DATETIME
      */

    public static final String CREATED_DATETIME="CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX=8;

             
    /**                 
      * MODIFIED_DATETIME
      */

    public static final String MODIFIED_DATETIME="MODIFIED_DATETIME";
    /**
     * This is the last index, so a loop over the positions of this table runs from 1 to 9
     * inclusive.
     */
    public static final int MODIFIED_DATETIME_IDX=9;

             
   /**
	  *
	  * Table Name
	  */

     public static final String TABLE="Service_Limit";
     
}
