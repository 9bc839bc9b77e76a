/*
 * Gives the two columns of Service_Proxy_Mapping, PROXY_SERVICE_VERSION_ID at 1 and
 * PROXIED_SERVICE_VERSION_ID at 2, plus TABLE.
 */
package com.adventnet.appcreator;

/** 
  * This class gives a clear implementation about the Table SERVICE_PROXY_MAPPING
  */

public final class  SERVICE_PROXY_MAPPING
{
    private  SERVICE_PROXY_MAPPING()
    {
    		 //  To prevent instantiation of this class
    }

    /**                 
      * PROXY_SERVICE_VERSION_ID
      */

    public static final String PROXY_SERVICE_VERSION_ID="PROXY_SERVICE_VERSION_ID";
    public static final int PROXY_SERVICE_VERSION_ID_IDX=1;

             
    /**                 
      * PROXIED_SERVICE_VERSION_ID
      */

    public static final String PROXIED_SERVICE_VERSION_ID="PROXIED_SERVICE_VERSION_ID";
    /**
     * The two names differ only in PROXY versus PROXIED. Swapping the constants would read the
     * other side of the pair instead of failing.
     */
    public static final int PROXIED_SERVICE_VERSION_ID_IDX=2;

             
   /**
	  *
	  * Table Name
	  */

     public static final String TABLE="Service_Proxy_Mapping";
     
}
