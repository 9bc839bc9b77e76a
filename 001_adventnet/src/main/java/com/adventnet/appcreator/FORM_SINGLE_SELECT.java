package com.adventnet.appcreator;

/**
 * Column names and 1-based positions of Form_Single_Select: the component identifier at 1 and its
 * display type at 2.
 */
public final class FORM_SINGLE_SELECT {
    private FORM_SINGLE_SELECT() {}

    public static final  String TABLE = "Form_Single_Select";
    /**
     * Identifier of the form component.
    **/
    public static final  String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    /**
     * index of FORM_COMPONENT_ID in the table
    **/
    public static final  int FORM_COMPONENT_ID_IDX = 1;
    /**
     * Describes the UI display type of Single Select form component.
    **/
    public static final  String DISPLAY_TYPE = "DISPLAY_TYPE";
    /**
     * index of DISPLAY_TYPE in the table
    **/
    public static final  int DISPLAY_TYPE_IDX = 2;
}
