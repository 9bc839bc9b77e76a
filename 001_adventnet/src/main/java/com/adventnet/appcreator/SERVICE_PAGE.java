/*
 * Gives the seven columns of Service_Page at positions 1 to 7, plus TABLE. Like SERVICE_LINK, it
 * has no audit columns.
 */
package com.adventnet.appcreator;

/** 
  * This class gives a clear implementation about the Table SERVICE_PAGE
  */

public final class  SERVICE_PAGE
{
    private  SERVICE_PAGE()
    {
    		 //  To prevent instantiation of this class
    }

    /**                 
      * SERVICE_PAGE_ID
      */

    public static final String SERVICE_PAGE_ID="SERVICE_PAGE_ID";
    public static final int SERVICE_PAGE_ID_IDX=1;

             
    /**                 
      * SERVICE_ID
      */

    public static final String SERVICE_ID="SERVICE_ID";
    public static final int SERVICE_ID_IDX=2;

             
    /**                 
      * PAGE_LINK_NAME
      */

    public static final String PAGE_LINK_NAME="PAGE_LINK_NAME";
    public static final int PAGE_LINK_NAME_IDX=3;

             
    /**                 
      * PAGE_COMPONENT_ID
      */

    public static final String PAGE_COMPONENT_ID="PAGE_COMPONENT_ID";
    /**
     * PAGE_COMPONENT_ID is also the first column of SHARED_ANALYTICS. Here it is at 4.
     */
    public static final int PAGE_COMPONENT_ID_IDX=4;

             
    /**                 
      * PAGE_TYPE
      */

    public static final String PAGE_TYPE="PAGE_TYPE";
    public static final int PAGE_TYPE_IDX=5;

             
    /**                 
      * IS_PUBLISH
      */

    public static final String IS_PUBLISH="IS_PUBLISH";
    /**
     * IS_PUBLISH is at 6. Its type is not fixed by this class, since each constant holds only a
     * name and a position.
     */
    public static final int IS_PUBLISH_IDX=6;

             
    /**                 
      * DESCRIPTION
      */

    public static final String DESCRIPTION="DESCRIPTION";
    /**
     * DESCRIPTION ends the list at 7, two higher than its position in SERVICE_FEATURE.
     */
    public static final int DESCRIPTION_IDX=7;

             
   /**
	  *
	  * Table Name
	  */

     public static final String TABLE="Service_Page";
     
}
