/*
 * Holds, as string constants, the names of the nine Service_Feature columns, numbered 1 to 9 in
 * the order they are declared. Each name is paired with an int giving its position, and the table
 * name is kept in TABLE. Each string equals the name of its own constant. TABLE uses mixed case,
 * so the class name and the table name are spelled differently.
 */
package com.adventnet.appcreator;

/** 
  * This class gives a clear implementation about the Table SERVICE_FEATURE
  */

public final class  SERVICE_FEATURE
{
    /**
     * Every member is static, so callers read the constants through the class name and never need
     * an instance.
     */
    private  SERVICE_FEATURE()
    {
    		 //  To prevent instantiation of this class
    }

    /**                 
      * SERVICE_FEATURE_ID
      */

    public static final String SERVICE_FEATURE_ID="SERVICE_FEATURE_ID";
    /**
     * Positions start at 1, not 0.
     */
    public static final int SERVICE_FEATURE_ID_IDX=1;

             
    /**                 
      * SERVICE_ID
      */

    public static final String SERVICE_ID="SERVICE_ID";
    public static final int SERVICE_ID_IDX=2;

             
    /**                 
      * FEATURE_CODE
      */

    public static final String FEATURE_CODE="FEATURE_CODE";
    public static final int FEATURE_CODE_IDX=3;

             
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
    /**
     * The audit columns start here at 6. In SERVICE_HANDLER_FUNCTIONS the same CREATED_BY is at 5,
     * so an index only fits its own table.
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

     public static final String TABLE="Service_Feature";
     
}
