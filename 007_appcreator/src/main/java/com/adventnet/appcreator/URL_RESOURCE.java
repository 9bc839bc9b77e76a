package com.adventnet.appcreator;

/**
 *This class specifies the Table Schema for 'Url_Resource'.
*/
public final class URL_RESOURCE
{
   /**
    * Private constructor; constants only.
    */
   private URL_RESOURCE(){}
   /**
   * Table Name
   */    
   public static final String TABLE = "Url_Resource";
   /**
   * Resource Id
   */    
   public static final String RESOURCE_ID = "RESOURCE_ID";
   public static final int RESOURCE_ID_IDX = 1;
   /**
   * Method
   */    
   public static final String METHOD = "METHOD";
   /**
    * METHOD comes before URL, at 2 and 3.
    */
   public static final int METHOD_IDX = 2;
   /**
   * URL
   */    
   public static final String URL = "URL";
   public static final int URL_IDX = 3;
}
