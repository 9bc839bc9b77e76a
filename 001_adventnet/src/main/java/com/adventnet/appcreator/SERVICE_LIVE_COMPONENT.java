/*
 * Gives the six columns of Service_Live_Component at positions 1 to 6, plus TABLE. Its second
 * column has the same name as the first column of SERVICE_LIVE. Four FILE_ columns fill positions
 * 3 to 6.
 */
package com.adventnet.appcreator;

/** 
  * This class gives a clear implementation about the Table SERVICE_LIVE_COMPONENT
  */

public final class  SERVICE_LIVE_COMPONENT
{
    private  SERVICE_LIVE_COMPONENT()
    {
    		 //  To prevent instantiation of this class
    }

    /**                                 
      * LIVE_COMPONENT_ID
      **/                              

    public static final String LIVE_COMPONENT_ID="LIVE_COMPONENT_ID";
    public static final int LIVE_COMPONENT_ID_IDX=1;

                                 
    /**                                 
      * SERVICE_LIVE_ID
      **/                              

    public static final String SERVICE_LIVE_ID="SERVICE_LIVE_ID";
    /**
     * The string is the same as SERVICE_LIVE.SERVICE_LIVE_ID, but the position is 2 here and 1
     * there.
     */
    public static final int SERVICE_LIVE_ID_IDX=2;

                                 
    /**                                 
      * FILE_NAME
      **/                              

    public static final String FILE_NAME="FILE_NAME";
    /**
     * FILE_NAME, FILE_TYPE, FILE_PATH and FILE_ID run from 3 to 6. The int values carry the
     * position, not the order in which the constants are declared.
     */
    public static final int FILE_NAME_IDX=3;

                                 
    /**                                 
      * FILE_TYPE
      **/                              

    public static final String FILE_TYPE="FILE_TYPE";
    public static final int FILE_TYPE_IDX=4;

                                 
    /**                                 
      * FILE_PATH
      **/                              

    public static final String FILE_PATH="FILE_PATH";
    public static final int FILE_PATH_IDX=5;

                                 
    /**                                 
      * FILE_ID
      **/                              

    public static final String FILE_ID="FILE_ID";
    /**
     * FILE_ID also appears in SERVICE_TEMPLATE, at 5 rather than 6.
     */
    public static final int FILE_ID_IDX=6;

                                 
   /**
	  *
	  * Table Name
	  */

     public static final String TABLE="Service_Live_Component";
     
}
