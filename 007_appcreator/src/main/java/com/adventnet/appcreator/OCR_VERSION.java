package com.adventnet.appcreator;

/**
 * <p> Description of table "OCR_VERSION"</p>
 * This table contains columns: 
 * <br> ZIA_MODEL_VERSION_ID :  Column which refers the column ZIA_MODEL_VERSION_ID of ZIA_Job.
 * <br> FILE_COUNT :  Number of files processed with same model version id
 */
public final class OCR_VERSION
{
     /**
      * Constants only, so the class cannot be instantiated. FILE_COUNT is kept per
      * ZIA_MODEL_VERSION_ID value, which is at index 1.
      */
     private OCR_VERSION(){}

    /**
     * Table Name
    */
    public static final String TABLE="OCR_Version";
    /**
     * Column which refers the column ZIA_MODEL_VERSION_ID of ZIA_Job.
     */
     public static final String ZIA_MODEL_VERSION_ID  ="ZIA_MODEL_VERSION_ID";
     public static final int ZIA_MODEL_VERSION_ID_IDX =1;
    /**
     * Number of files processed with same model version id
     */
     public static final String FILE_COUNT  ="FILE_COUNT";
     public static final int FILE_COUNT_IDX =2;

}
