package com.adventnet.appcreator;

/**
 * Column names and 1-based positions of Form_Text_Area. IS_RICHTEXT at 4 is a flag on this table;
 * Form_Rich_Text_Field is a separate table.
 */
public final class FORM_TEXT_AREA {
    /**
     * Private; never instantiated.
     */
    private FORM_TEXT_AREA() {}

    public static final  String TABLE = "Form_Text_Area";
    /**
     * Identifier of the form component
    **/
    public static final  String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    /**
     * index of FORM_COMPONENT_ID in the table
    **/
    public static final  int FORM_COMPONENT_ID_IDX = 1;
    /**
     * Text Rows of a Text Area field
    **/
    public static final  String TEXT_ROWS = "TEXT_ROWS";
    /**
     * index of TEXT_ROWS in the table
    **/
    public static final  int TEXT_ROWS_IDX = 2;
    /**
     * Text Columns of a Text Area field
    **/
    public static final  String TEXT_COLUMNS = "TEXT_COLUMNS";
    /**
     * index of TEXT_COLUMNS in the table
    **/
    public static final  int TEXT_COLUMNS_IDX = 3;
    /**
     * Set RICH TEXT editor for this field.
    **/
    public static final  String IS_RICHTEXT = "IS_RICHTEXT";
    /**
     * index of IS_RICHTEXT in the table
    **/
    public static final  int IS_RICHTEXT_IDX = 4;
}
