package com.adventnet.appcreator;

/**
 *This class specifies the Table Schema for 'Service_Version_Documents'.
*/
public final class SERVICE_VERSION_DOCUMENTS
{
   /**
    * Constant holder; never instantiated.
    */
   private SERVICE_VERSION_DOCUMENTS(){}
   /**
   * Table Name
   */    
   public static final String TABLE = "Service_Version_Documents";
   /**
   * Version Id
   */    
   public static final String VERSION_ID = "VERSION_ID";
   /**
    * Positions run 1 to 4 in declaration order; a new column would take 5.
    */
   public static final int VERSION_ID_IDX = 1;
   /**
   * Document Type
   */    
   public static final String DOCUMENT_TYPE = "DOCUMENT_TYPE";
   public static final int DOCUMENT_TYPE_IDX = 2;
   /**
   * Display Name
   */    
   public static final String DISPLAY_NAME = "DISPLAY_NAME";
   public static final int DISPLAY_NAME_IDX = 3;
   /**
   * URL
   */    
   public static final String URL = "URL";
   public static final int URL_IDX = 4;
}
