package com.adventnet.appcreator;

/**
 * Column names and 1-based positions of Form_Select_Fields.
 */
public final class FORM_SELECT_FIELDS {
    private FORM_SELECT_FIELDS() {}

    public static final  String TABLE = "Form_Select_Fields";
    /**
     * Index 1. The same OPTION_ID column name appears in Form_Select_Option.
     */
    public static final  String OPTION_ID = "OPTION_ID";
    /**
     * index of OPTION_ID in the table
    **/
    public static final  int OPTION_ID_IDX = 1;
    /**
     * Index 2, after OPTION_ID, the same position as in Form_Select_Option.
     */
    public static final  String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    /**
     * index of FORM_COMPONENT_ID in the table
    **/
    public static final  int FORM_COMPONENT_ID_IDX = 2;
    /**
     * Separator of option
    **/
    public static final  String SEPARATOR = "SEPARATOR";
    /**
     * index of SEPARATOR in the table
    **/
    public static final  int SEPARATOR_IDX = 3;
    /**
     * Order of the options to display
    **/
    public static final  String DISPLAY_ORDER = "DISPLAY_ORDER";
    /**
     * index of DISPLAY_ORDER in the table
    **/
    public static final  int DISPLAY_ORDER_IDX = 4;
    /**
     * Enables a white space at the end of the value
    **/
    public static final  String TRAILING_SPACE = "TRAILING_SPACE";
    /**
     * index of TRAILING_SPACE in the table
    **/
    public static final  int TRAILING_SPACE_IDX = 5;
}
