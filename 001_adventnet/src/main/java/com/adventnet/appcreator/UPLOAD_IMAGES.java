package com.adventnet.appcreator;

/**
 * Three columns of Upload_Images, numbered 1 to 3 in declaration order.
 */
public final class UPLOAD_IMAGES
{
    private UPLOAD_IMAGES()
    {
    }

    public static final String TABLE = "Upload_Images";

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

    /**
     * IMAGE_ID and FILE_ID match UPLOAD_PAGE_IMAGES at positions 1 and 2.
     */
    public static final String FILE_PATH = "FILE_PATH";

    /*
     * The table index position for the column FILE_PATH.
     */
    public static final int FILE_PATH_IDX = 3;

}
