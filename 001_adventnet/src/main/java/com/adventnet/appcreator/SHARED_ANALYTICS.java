/*
 * Gives the two columns of Shared_Analytics, PAGE_COMPONENT_ID at 1 and USER_ID at 2, plus TABLE.
 */
package com.adventnet.appcreator;

/** 
  * This class gives a clear implementation about the Table SHARED_ANALYTICS
  */

public final class  SHARED_ANALYTICS
{
    private  SHARED_ANALYTICS()
    {
    		 //  To prevent instantiation of this class
    }

    /**                 
      * PAGE_COMPONENT_ID
      */

    public static final String PAGE_COMPONENT_ID="PAGE_COMPONENT_ID";
    /**
     * PAGE_COMPONENT_ID is at position 4 in SERVICE_PAGE; only this class's value of 1 fits this
     * table.
     */
    public static final int PAGE_COMPONENT_ID_IDX=1;

             
    /**                 
      * USER_ID
      */

    public static final String USER_ID="USER_ID";
    public static final int USER_ID_IDX=2;

             
   /**
	  *
	  * Table Name
	  */

     public static final String TABLE="Shared_Analytics";
     
}
