package com.adventnet.appcreator;

/**
 * Form_Rich_Text_Field has only the component identifier column, at index 1.
 */
public final class FORM_RICH_TEXT_FIELD {
    private FORM_RICH_TEXT_FIELD() {}

    public static final  String TABLE = "Form_Rich_Text_Field";
    /**
     * Identifier of the form component for this configuration
    **/
    public static final  String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    /**
     * index of FORM_COMPONENT_ID in the table
    **/
    public static final  int FORM_COMPONENT_ID_IDX = 1;
}
