package com.adventnet.appcreator;

/**
 * Column names and 1-based positions of Form_Select_Properties. The component identifier is at 1
 * and the text settings at 3 and 4.
 */
public final class FORM_SELECT_PROPERTIES {
    /**
     * Private; only static constants.
     */
    private FORM_SELECT_PROPERTIES() {}

    public static final  String TABLE = "Form_Select_Properties";
    /**
     * Identifier of the form component
    **/
    public static final  String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    /**
     * index of FORM_COMPONENT_ID in the table
    **/
    public static final  int FORM_COMPONENT_ID_IDX = 1;
    /**
     * Value added by the picker.
    **/
    public static final  String PICK_ADDED_VALUE = "PICK_ADDED_VALUE";
    /**
     * index of PICK_ADDED_VALUE in the table
    **/
    public static final  int PICK_ADDED_VALUE_IDX = 2;
    /**
     * Text displayed in select field
    **/
    public static final  String TEXT = "TEXT";
    /**
     * index of TEXT in the table
    **/
    public static final  int TEXT_IDX = 3;
    /**
     * Alignment of text.
    **/
    public static final  String TEXT_ALIGN = "TEXT_ALIGN";
    /**
     * index of TEXT_ALIGN in the table
    **/
    public static final  int TEXT_ALIGN_IDX = 4;
}
