package com.adventnet.appcreator;

/**
 *This class specifies the Table Schema for 'Upload_Images'.
*/
public final class UPLOAD_IMAGES
{
   /**
    * Holds constants only.
    */
   private UPLOAD_IMAGES(){}
   /**
   * Table Name
   */    
   public static final String TABLE = "Upload_Images";
   /**
   * Image ID
   */    
   public static final String IMAGE_ID = "IMAGE_ID";
   public static final int IMAGE_ID_IDX = 1;
   /**
   * File ID
   */    
   public static final String FILE_ID = "FILE_ID";
   public static final int FILE_ID_IDX = 2;
   /**
   * File Path
   */    
   public static final String FILE_PATH = "FILE_PATH";
   public static final int FILE_PATH_IDX = 3;
   /**
   * Account ID
   */    
   public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
   /**
    * ZC_ACCOUNT_ID is the constant for the column described as the account ID; it is position 4
    * here.
    */
   public static final int ZC_ACCOUNT_ID_IDX = 4;
}
