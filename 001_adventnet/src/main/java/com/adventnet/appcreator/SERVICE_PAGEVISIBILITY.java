/*
 * Gives the two columns of Service_PageVisibility, SERVICE_ID at 1 and PERMISSIONS at 2, plus
 * TABLE. The table name keeps a capital V that the all-caps class name cannot show.
 */
package com.adventnet.appcreator;

/** 
  * This class gives a clear implementation about the Table SERVICE_PAGEVISIBILITY
  */

public final class  SERVICE_PAGEVISIBILITY
{
    private  SERVICE_PAGEVISIBILITY()
    {
    		 //  To prevent instantiation of this class
    }

    /**                 
      * SERVICE_ID
      */

    public static final String SERVICE_ID="SERVICE_ID";
    /**
     * SERVICE_ID is at position 1 here, but at 2 in most other tables that include it.
     */
    public static final int SERVICE_ID_IDX=1;

             
    /**                 
      * PERMISSIONS
      */

    public static final String PERMISSIONS="PERMISSIONS";
    public static final int PERMISSIONS_IDX=2;

             
   /**
	  *
	  * Table Name
	  */

     public static final String TABLE="Service_PageVisibility";
     
}
