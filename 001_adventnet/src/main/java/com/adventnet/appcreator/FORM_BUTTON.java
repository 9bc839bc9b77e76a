/*
 * Holds the name of table "Form_Button" and twelve column-name constants, each followed by an _IDX
 * int giving that column's 1-based position.
 */
package com.adventnet.appcreator;

public final class FORM_BUTTON
{
    /**
     * Private, so the class is never instantiated; all members are static constants.
     */
    private FORM_BUTTON()
    {
    }

    public static final String TABLE = "Form_Button";

    public static final String BUTTON_ID = "BUTTON_ID";

    public static final int BUTTON_ID_IDX = 1;

    public static final String FORM_ID = "FORM_ID";

    public static final int FORM_ID_IDX = 2;

    public static final String LABEL_NAME = "LABEL_NAME";

    public static final int LABEL_NAME_IDX = 3;

    public static final String ACTION_TYPE = "ACTION_TYPE";

    public static final int ACTION_TYPE_IDX = 4;

    public static final String COMPONENT_TYPE = "COMPONENT_TYPE";

    public static final int COMPONENT_TYPE_IDX = 5;

    public static final String DISPLAY_NAME = "DISPLAY_NAME";

    public static final int DISPLAY_NAME_IDX = 6;

    public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";

    public static final int SEQUENCE_NUMBER_IDX = 7;

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 8;

    /**
     * CREATED_DATETIME through MODIFIED_BY take positions 9 to 12 here. The same four names sit at
     * 26 to 29 in FORM_COMPONENT, so an _IDX value is valid only for its own table.
     */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";

    public static final int CREATED_DATETIME_IDX = 9;

    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";

    public static final int MODIFIED_DATETIME_IDX = 10;

    public static final String CREATED_BY = "CREATED_BY";

    public static final int CREATED_BY_IDX = 11;

    public static final String MODIFIED_BY = "MODIFIED_BY";

    public static final int MODIFIED_BY_IDX = 12;

}
