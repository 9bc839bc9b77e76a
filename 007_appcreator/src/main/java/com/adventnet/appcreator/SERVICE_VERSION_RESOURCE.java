package com.adventnet.appcreator;

/**
 *This class specifies the Table Schema for 'Service_Version_Resource'.
*/
public final class SERVICE_VERSION_RESOURCE
{
   /**
    * Private constructor; the class only carries constants.
    */
   private SERVICE_VERSION_RESOURCE(){}
   /**
   * Table Name
   */    
   public static final String TABLE = "Service_Version_Resource";
   /**
   * Resource Id
   */    
   public static final String RESOURCE_ID = "RESOURCE_ID";
   public static final int RESOURCE_ID_IDX = 1;
   /**
   * Version Id
   */    
   public static final String VERSION_ID = "VERSION_ID";
   public static final int VERSION_ID_IDX = 2;
   /**
   * Resource Name
   */    
   public static final String DISPLAY_NAME = "DISPLAY_NAME";
   /**
    * DISPLAY_NAME is the constant for the column described as the resource name.
    */
   public static final int DISPLAY_NAME_IDX = 3;
   /**
   * Link Name
   */    
   public static final String LINK_NAME = "LINK_NAME";
   public static final int LINK_NAME_IDX = 4;
   /**
   * API Link Name
   */    
   public static final String API_LINK_NAME = "API_LINK_NAME";
   /**
    * API_LINK_NAME and LINK_NAME are distinct columns at 5 and 4.
    */
   public static final int API_LINK_NAME_IDX = 5;
   /**
   * Description
   */    
   public static final String DESCRIPTION = "DESCRIPTION";
   public static final int DESCRIPTION_IDX = 6;
}
