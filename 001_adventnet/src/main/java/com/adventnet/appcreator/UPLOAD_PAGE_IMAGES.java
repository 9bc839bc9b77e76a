package com.adventnet.appcreator;

/**
 * Four columns of Upload_Page_Images. The first two match UPLOAD_IMAGES in name and position, but
 * position 3 here is FILE_NAME rather than FILE_PATH.
 */
public final class UPLOAD_PAGE_IMAGES
{
    private UPLOAD_PAGE_IMAGES()
    {
    }

    public static final String TABLE = "Upload_Page_Images";

    public static final String IMAGE_ID = "IMAGE_ID";

    /*
     * The table index position for the column IMAGE_ID.
     */
    public static final int IMAGE_ID_IDX = 1;

    public static final String FILE_ID = "FILE_ID";

    /*
     * The table index position for the column FILE_ID.
     */
    public static final int FILE_ID_IDX = 2;

    public static final String FILE_NAME = "FILE_NAME";

    /*
     * The table index position for the column FILE_NAME.
     */
    public static final int FILE_NAME_IDX = 3;

    public static final String COMPRESSED_FILE_ID = "COMPRESSED_FILE_ID";

    /*
     * The table index position for the column COMPRESSED_FILE_ID.
     */
    public static final int COMPRESSED_FILE_ID_IDX = 4;

}
