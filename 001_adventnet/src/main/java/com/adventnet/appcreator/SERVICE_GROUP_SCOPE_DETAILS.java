/*
 * Gives the two columns of Service_Group_Scope_Details at positions 1 and 2, and the table name in
 * TABLE.
 */
package com.adventnet.appcreator;

/** 
  * This class gives a clear implementation about the Table SERVICE_GROUP_SCOPE_DETAILS
  */

public final class  SERVICE_GROUP_SCOPE_DETAILS
{
    private  SERVICE_GROUP_SCOPE_DETAILS()
    {
    		 //  To prevent instantiation of this class
    }

    /**                                 
      * GROUP_SCOPE_ID
      **/                              

    public static final String GROUP_SCOPE_ID="GROUP_SCOPE_ID";
    /**
     * The string is the same as SERVICE_GROUP_SCOPE.GROUP_SCOPE_ID. It cannot tell the two tables
     * apart; only TABLE can.
     */
    public static final int GROUP_SCOPE_ID_IDX=1;

                                 
    /**                                 
      * SCOPE_ID
      **/                              

    public static final String SCOPE_ID="SCOPE_ID";
    /**
     * SCOPE_ID is also the first column of SERVICE_SCOPE, where its index is 1 rather than 2.
     */
    public static final int SCOPE_ID_IDX=2;

                                 
   /**
	  *
	  * Table Name
	  */

     public static final String TABLE="Service_Group_Scope_Details";
     
}
