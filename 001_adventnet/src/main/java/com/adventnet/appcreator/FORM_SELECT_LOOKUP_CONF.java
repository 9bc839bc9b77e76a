package com.adventnet.appcreator;

/**
 * Form_Select_Lookup_Conf has two option identifier columns, left at index 1 and right at index 2.
 */
public final class FORM_SELECT_LOOKUP_CONF {
    private FORM_SELECT_LOOKUP_CONF() {}

    public static final  String TABLE = "Form_Select_Lookup_Conf";
    public static final  String LEFT_OPTION_ID = "LEFT_OPTION_ID";
    /**
     * index of LEFT_OPTION_ID in the table
    **/
    public static final  int LEFT_OPTION_ID_IDX = 1;
    public static final  String RIGHT_OPTION_ID = "RIGHT_OPTION_ID";
    /**
     * index of RIGHT_OPTION_ID in the table
    **/
    public static final  int RIGHT_OPTION_ID_IDX = 2;
}
