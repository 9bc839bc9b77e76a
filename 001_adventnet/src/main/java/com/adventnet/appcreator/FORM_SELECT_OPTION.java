package com.adventnet.appcreator;

/**
 * Column names and 1-based positions of Form_Select_Option. OPTION_ID and FORM_COMPONENT_ID sit at
 * 1 and 2, as in Form_Select_Fields.
 */
public final class FORM_SELECT_OPTION {
    private FORM_SELECT_OPTION() {}

    /**
     * This is the name of this table itself; TABLE_NAME below is a column.
     */
    public static final  String TABLE = "Form_Select_Option";
    /**
     * Option Identifier of select field option.
    **/
    public static final  String OPTION_ID = "OPTION_ID";
    /**
     * index of OPTION_ID in the table
    **/
    public static final  int OPTION_ID_IDX = 1;
    /**
     * Identifier of the form component to which this option belongs.
    **/
    public static final  String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    /**
     * index of FORM_COMPONENT_ID in the table
    **/
    public static final  int FORM_COMPONENT_ID_IDX = 2;
    /**
     * Identifier of the form component to which this option referenced.
    **/
    public static final  String REF_FORM_COMPONENT_ID = "REF_FORM_COMPONENT_ID";
    /**
     * index of REF_FORM_COMPONENT_ID in the table
    **/
    public static final  int REF_FORM_COMPONENT_ID_IDX = 3;
    /**
     * Table name that references.
    **/
    public static final  String TABLE_NAME = "TABLE_NAME";
    /**
     * index of TABLE_NAME in the table
    **/
    public static final  int TABLE_NAME_IDX = 4;
}
