/*
 * Constants for the Zia_OD_Object_File table: its name and three column names, each with a
 * position from 1 to 3. OBJECT_ID has the same name and position as the first column of
 * ZIA_OD_OBJECT, and each row keeps the file key and the thumbnail key in separate columns.
 */
package com.adventnet.appcreator;

/**
 * This class represents the table 'Zia_OD_Object_File'
 */
public final class ZIA_OD_OBJECT_FILE 
{
    /**
     * The private constructor means this class only carries static constants.
     */
    private ZIA_OD_OBJECT_FILE()
    {
    }
    /**
     * The mixed-case table name is spelled out only here.
     */
    public static final String TABLE = "Zia_OD_Object_File";

    /* The index position of the column OBJECT_ID in the table. */
    public static final int OBJECT_ID_IDX = 1;

    /**
     * <p>ZIA Object-Id Uniquely identifies the object Foreign key to object table.</p>
    **/
    public static final String OBJECT_ID = "OBJECT_ID";

    /* The index position of the column FILE_KEY in the table. */
    public static final int FILE_KEY_IDX = 2;

    /**
     * <p>Key of the object file</p>
    **/
    public static final String FILE_KEY = "FILE_KEY";

    /* The index position of the column FILE_THUMBNAIL_KEY in the table. */
    public static final int FILE_THUMBNAIL_KEY_IDX = 3;

    /**
     * <p>Key of the object file thumbnail</p>
    **/
    public static final String FILE_THUMBNAIL_KEY = "FILE_THUMBNAIL_KEY";

}
