/*
 * Gives the eight columns of Service_Handler_Functions, each with its position from 1 to 8, plus
 * TABLE. CREATION_DATE at 4 and CREATED_DATETIME at 7 are two separate columns.
 */
package com.adventnet.appcreator;

/** 
  * This class gives a clear implementation about the Table SERVICE_HANDLER_FUNCTIONS
  */

public final class  SERVICE_HANDLER_FUNCTIONS
{
    private  SERVICE_HANDLER_FUNCTIONS()
    {
    		 //  To prevent instantiation of this class
    }

    /**                 
      * APPLICATION_ID
      */

    public static final String APPLICATION_ID="APPLICATION_ID";
    public static final int APPLICATION_ID_IDX=1;

             
    /**                 
      * TYPE
      */

    public static final String TYPE="TYPE";
    /**
     * SERVICE_VERSION also has TYPE, at position 11. The string matches but the index does not, so
     * take both the name and the index from the same class.
     */
    public static final int TYPE_IDX=2;

             
    /**                 
      * FUNCTION_ID
      */

    public static final String FUNCTION_ID="FUNCTION_ID";
    public static final int FUNCTION_ID_IDX=3;

             
    /**                 
      * CREATION_DATE
      */

    public static final String CREATION_DATE="CREATION_DATE";
    public static final int CREATION_DATE_IDX=4;

             
    /**                 
      * CREATED_BY
      */

    public static final String CREATED_BY="CREATED_BY";
    /**
     * Positions 5 to 8 hold the four audit columns. That is one lower than in SERVICE_FEATURE,
     * because only four columns come before them here.
     */
    public static final int CREATED_BY_IDX=5;

             
    /**                 
      * MODIFIED_BY
      */

    public static final String MODIFIED_BY="MODIFIED_BY";
    public static final int MODIFIED_BY_IDX=6;

             
    /**                 
      * CREATED_DATETIME
      */

    public static final String CREATED_DATETIME="CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX=7;

             
    /**                 
      * MODIFIED_DATETIME
      */

    public static final String MODIFIED_DATETIME="MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX=8;

             
   /**
	  *
	  * Table Name
	  */

     public static final String TABLE="Service_Handler_Functions";
     
}
