/*
 * Gives the four columns of Service_Scope at positions 1 to 4, plus TABLE. SCOPE_ID is also the
 * second column of SERVICE_GROUP_SCOPE_DETAILS and SERVICE_VERSION_GROUPED_SCOPES.
 */
package com.adventnet.appcreator;

/** 
  * This class gives a clear implementation about the Table SERVICE_SCOPE
  */

public final class  SERVICE_SCOPE
{
    private  SERVICE_SCOPE()
    {
    		 //  To prevent instantiation of this class
    }

    /**                 
      * SCOPE_ID
      */

    public static final String SCOPE_ID="SCOPE_ID";
    public static final int SCOPE_ID_IDX=1;

             
    /**                 
      * VERSION_ID
      */

    public static final String VERSION_ID="VERSION_ID";
    /**
     * VERSION_ID is at 2 here, while SERVICE_VERSION and SERVICE_META_DETAILS list it at 1.
     */
    public static final int VERSION_ID_IDX=2;

             
    /**                 
      * SCOPE_DISPLAY_NAME
      */

    public static final String SCOPE_DISPLAY_NAME="SCOPE_DISPLAY_NAME";
    /**
     * SCOPE_DISPLAY_NAME and SCOPE_VALUE are separate columns, at 3 and 4.
     */
    public static final int SCOPE_DISPLAY_NAME_IDX=3;

             
    /**                 
      * SCOPE_VALUE
      */

    public static final String SCOPE_VALUE="SCOPE_VALUE";
    public static final int SCOPE_VALUE_IDX=4;

             
   /**
	  *
	  * Table Name
	  */

     public static final String TABLE="Service_Scope";
     
}
