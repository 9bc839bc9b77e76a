/*
 * Names table "Form_File_Upload" and its ten columns, each string followed by an _IDX int giving
 * its 1-based position, from FORM_COMPONENT_ID at 1 to FILE_COUNT at 10.
 */
package com.adventnet.appcreator;

public final class FORM_FILE_UPLOAD
{
    private FORM_FILE_UPLOAD()
    {
    }

    public static final String TABLE = "Form_File_Upload";

    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";

    public static final int FORM_COMPONENT_ID_IDX = 1;

    public static final String TEXT_WIDTH = "TEXT_WIDTH";

    public static final int TEXT_WIDTH_IDX = 2;

    public static final String MAX_LENGTH = "MAX_LENGTH";

    public static final int MAX_LENGTH_IDX = 3;

    public static final String DEFAULT_VALUE = "DEFAULT_VALUE";

    public static final int DEFAULT_VALUE_IDX = 4;

    public static final String BUTTON_TEXT = "BUTTON_TEXT";

    public static final int BUTTON_TEXT_IDX = 5;

    /**
     * IS_BROWSE_OPTION, IS_GOOGLEDOC_OPTION and IS_ZOHODOC_OPTION take positions 6 to 8.
     * BROWSE_OPTION at 9 is a separate column from IS_BROWSE_OPTION.
     */
    public static final String IS_BROWSE_OPTION = "IS_BROWSE_OPTION";

    public static final int IS_BROWSE_OPTION_IDX = 6;

    public static final String IS_GOOGLEDOC_OPTION = "IS_GOOGLEDOC_OPTION";

    public static final int IS_GOOGLEDOC_OPTION_IDX = 7;

    public static final String IS_ZOHODOC_OPTION = "IS_ZOHODOC_OPTION";

    public static final int IS_ZOHODOC_OPTION_IDX = 8;

    public static final String BROWSE_OPTION = "BROWSE_OPTION";

    public static final int BROWSE_OPTION_IDX = 9;

    /**
     * FILE_COUNT is the last column, so an added column would take index 11.
     */
    public static final String FILE_COUNT = "FILE_COUNT";

    public static final int FILE_COUNT_IDX = 10;

}
