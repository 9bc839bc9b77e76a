/*
 * Gives the single column of Service_Group_Scope, GROUP_SCOPE_ID at position 1, and the table name
 * in TABLE.
 */
package com.adventnet.appcreator;

/** 
  * This class gives a clear implementation about the Table SERVICE_GROUP_SCOPE
  */

public final class  SERVICE_GROUP_SCOPE
{
    private  SERVICE_GROUP_SCOPE()
    {
    		 //  To prevent instantiation of this class
    }

    /**                 
      * GROUP_SCOPE_ID
      */

    public static final String GROUP_SCOPE_ID="GROUP_SCOPE_ID";
    /**
     * This is the only column, so 1 is also the last index.
     */
    public static final int GROUP_SCOPE_ID_IDX=1;

             
   /**
	  *
	  * Table Name
	  */

     public static final String TABLE="Service_Group_Scope";
     
}
