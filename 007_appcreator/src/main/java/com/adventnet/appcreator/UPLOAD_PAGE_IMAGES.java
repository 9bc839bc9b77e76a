package com.adventnet.appcreator;

/**
 *This class specifies the Table Schema for 'Upload_Page_Images'.
*/
public final class UPLOAD_PAGE_IMAGES
{
   /**
    * Constants only; not instantiable.
    */
   private UPLOAD_PAGE_IMAGES(){}
   /**
   * Table Name
   */    
   public static final String TABLE = "Upload_Page_Images";
   /**
   * Image  ID
   */    
   public static final String IMAGE_ID = "IMAGE_ID";
   public static final int IMAGE_ID_IDX = 1;
   /**
   * File ID
   */    
   public static final String FILE_ID = "FILE_ID";
   public static final int FILE_ID_IDX = 2;
   /**
   * File Name
   */    
   public static final String FILE_NAME = "FILE_NAME";
   /**
    * FILE_NAME takes position 3 where UPLOAD_IMAGES has FILE_PATH.
    */
   public static final int FILE_NAME_IDX = 3;
   /**
   * Compressed File Id
   */    
   public static final String COMPRESSED_FILE_ID = "COMPRESSED_FILE_ID";
   public static final int COMPRESSED_FILE_ID_IDX = 4;
   /**
   * Account ID
   */    
   public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
   /**
    * COMPRESSED_FILE_ID pushes ZC_ACCOUNT_ID to 5, one past its position in UPLOAD_IMAGES.
    */
   public static final int ZC_ACCOUNT_ID_IDX = 5;
}
