package com.adventnet.appcreator;

/**
 * Column names and 1-based positions of Form_SubForm_Field. DEF_ROWS and MAX_ROWS are separate
 * columns, at 2 and 3.
 */
public final class FORM_SUBFORM_FIELD {
    /**
     * Private; the class only carries constants.
     */
    private FORM_SUBFORM_FIELD() {}

    /**
     * The table name keeps the capital F in SubForm, unlike the class name.
     */
    public static final  String TABLE = "Form_SubForm_Field";
    /**
     * Identifier of the subform componenet
    **/
    public static final  String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    /**
     * index of FORM_COMPONENT_ID in the table
    **/
    public static final  int FORM_COMPONENT_ID_IDX = 1;
    /**
     * Number of rows to be displayed by default.
    **/
    public static final  String DEF_ROWS = "DEF_ROWS";
    /**
     * index of DEF_ROWS in the table
    **/
    public static final  int DEF_ROWS_IDX = 2;
    /**
     * Number of rows to be allowed.
    **/
    public static final  String MAX_ROWS = "MAX_ROWS";
    /**
     * index of MAX_ROWS in the table
    **/
    public static final  int MAX_ROWS_IDX = 3;
    /**
     * Flag that controls column width of subform fields in UI.
    **/
    public static final  String AUTO_WIDTH = "AUTO_WIDTH";
    /**
     * index of AUTO_WIDTH in the table
    **/
    public static final  int AUTO_WIDTH_IDX = 4;
    /**
     * Type of the subform.
    **/
    public static final  String SUBFORM_TYPE = "SUBFORM_TYPE";
    /**
     * index of SUBFORM_TYPE in the table
    **/
    public static final  int SUBFORM_TYPE_IDX = 5;
}
