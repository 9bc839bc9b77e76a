/*
 * Gives the six columns of Service_Link at positions 1 to 6, plus TABLE. Unlike most classes in
 * this package, it has no CREATED_BY, MODIFIED_BY or datetime columns.
 */
package com.adventnet.appcreator;

/** 
  * This class gives a clear implementation about the Table SERVICE_LINK
  */

public final class  SERVICE_LINK
{
    private  SERVICE_LINK()
    {
    		 //  To prevent instantiation of this class
    }

    /**                 
      * SERVICE_LINK_ID
      */

    public static final String SERVICE_LINK_ID="SERVICE_LINK_ID";
    public static final int SERVICE_LINK_ID_IDX=1;

             
    /**                 
      * SERVICE_ID
      */

    public static final String SERVICE_ID="SERVICE_ID";
    public static final int SERVICE_ID_IDX=2;

             
    /**                 
      * DISPLAY_NAME
      */

    public static final String DISPLAY_NAME="DISPLAY_NAME";
    /**
     * DISPLAY_NAME and LINK_NAME are separate columns, at 3 and 4.
     */
    public static final int DISPLAY_NAME_IDX=3;

             
    /**                 
      * LINK_NAME
      */

    public static final String LINK_NAME="LINK_NAME";
    public static final int LINK_NAME_IDX=4;

             
    /**                 
      * MAPPING_URL
      */

    public static final String MAPPING_URL="MAPPING_URL";
    public static final int MAPPING_URL_IDX=5;

             
    /**                 
      * DESCRIPTION
      */

    public static final String DESCRIPTION="DESCRIPTION";
    /**
     * DESCRIPTION is last here, at 6. It is 5 in SERVICE_FEATURE and 7 in SERVICE_PAGE, so its
     * index cannot be shared across tables.
     */
    public static final int DESCRIPTION_IDX=6;

             
   /**
	  *
	  * Table Name
	  */

     public static final String TABLE="Service_Link";
     
}
