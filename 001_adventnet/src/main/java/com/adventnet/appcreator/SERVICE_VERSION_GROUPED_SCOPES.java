/*
 * Gives the two columns of Service_Version_Grouped_Scopes, GROUP_SCOPE_ID at 1 and SCOPE_ID at 2,
 * plus TABLE. The names and indexes are the same as in SERVICE_GROUP_SCOPE_DETAILS, so only TABLE
 * tells the two apart.
 */
package com.adventnet.appcreator;

/** 
  * This class gives a clear implementation about the Table SERVICE_VERSION_GROUPED_SCOPES
  */

public final class  SERVICE_VERSION_GROUPED_SCOPES
{
    private  SERVICE_VERSION_GROUPED_SCOPES()
    {
    		 //  To prevent instantiation of this class
    }

    /**                 
      * GROUP_SCOPE_ID
      */

    public static final String GROUP_SCOPE_ID="GROUP_SCOPE_ID";
    public static final int GROUP_SCOPE_ID_IDX=1;

             
    /**                 
      * SCOPE_ID
      */

    public static final String SCOPE_ID="SCOPE_ID";
    public static final int SCOPE_ID_IDX=2;

             
   /**
	  *
	  * Table Name
	  */

     public static final String TABLE="Service_Version_Grouped_Scopes";
     
}
