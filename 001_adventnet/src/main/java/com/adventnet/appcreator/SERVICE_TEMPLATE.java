/*
 * Gives the nine columns of Service_Template at positions 1 to 9, plus TABLE. It has the same
 * shape as SERVICE_FEATURE and SERVICE_LIMIT: its own ID at 1, SERVICE_ID at 2, three
 * table-specific columns at 3 to 5, and the audit columns at 6 to 9. The audit indexes therefore
 * agree across those three classes.
 */
package com.adventnet.appcreator;

/** 
  * This class gives a clear implementation about the Table SERVICE_TEMPLATE
  */

public final class  SERVICE_TEMPLATE
{
    private  SERVICE_TEMPLATE()
    {
    		 //  To prevent instantiation of this class
    }

    /**                 
      * SERVICE_TEMPLATE_ID
      */

    public static final String SERVICE_TEMPLATE_ID="SERVICE_TEMPLATE_ID";
    public static final int SERVICE_TEMPLATE_ID_IDX=1;

             
    /**                 
      * SERVICE_ID
      */

    public static final String SERVICE_ID="SERVICE_ID";
    public static final int SERVICE_ID_IDX=2;

             
    /**                 
      * TEMPLATE_NAME
      */

    public static final String TEMPLATE_NAME="TEMPLATE_NAME";
    public static final int TEMPLATE_NAME_IDX=3;

             
    /**                 
      * TEMPLATE_TYPE
      */

    public static final String TEMPLATE_TYPE="TEMPLATE_TYPE";
    public static final int TEMPLATE_TYPE_IDX=4;

             
    /**                 
      * FILE_ID
      */

    public static final String FILE_ID="FILE_ID";
    /**
     * FILE_ID is at 5 here and at 6 in SERVICE_LIVE_COMPONENT; the string is the same but the
     * index differs.
     */
    public static final int FILE_ID_IDX=5;

             
    /**                 
      * CREATED_BY
      */

    public static final String CREATED_BY="CREATED_BY";
    /**
     * The value 6 for CREATED_BY matches SERVICE_FEATURE and SERVICE_LIMIT, but not SERVICE_PLAN
     * or SERVICE_SETTING.
     */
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
    public static final int MODIFIED_DATETIME_IDX=9;

             
   /**
	  *
	  * Table Name
	  */

     public static final String TABLE="Service_Template";
     
}
