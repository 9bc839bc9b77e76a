package com.adventnet.appcreator;

/**
 * Column names and 1-based positions of Form_Section_Field: the component identifier at 1 and its
 * enabled flag at 2.
 */
public final class FORM_SECTION_FIELD {
    private FORM_SECTION_FIELD() {}

    public static final  String TABLE = "Form_Section_Field";
    /**
     * Identifier for this form component
    **/
    public static final  String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    /**
     * index of FORM_COMPONENT_ID in the table
    **/
    public static final  int FORM_COMPONENT_ID_IDX = 1;
    /**
     * Flag to determine the section status.
    **/
    public static final  String IS_ENABLED = "IS_ENABLED";
    /**
     * index of IS_ENABLED in the table
    **/
    public static final  int IS_ENABLED_IDX = 2;
}
