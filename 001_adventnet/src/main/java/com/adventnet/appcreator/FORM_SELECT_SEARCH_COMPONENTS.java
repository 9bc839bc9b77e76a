package com.adventnet.appcreator;

/**
 * Column names and 1-based positions of Form_Select_Search_Components.
 */
public final class FORM_SELECT_SEARCH_COMPONENTS {
    private FORM_SELECT_SEARCH_COMPONENTS() {}

    public static final  String TABLE = "Form_Select_Search_Components";
    /**
     * Index 1. The same OPTION_ID column name is used in Form_Select_Option.
     */
    public static final  String OPTION_ID = "OPTION_ID";
    /**
     * index of OPTION_ID in the table
    **/
    public static final  int OPTION_ID_IDX = 1;
    /**
     * Form ComponentID of which value can be searched.
    **/
    public static final  String REF_COMPONENT_ID = "REF_COMPONENT_ID";
    /**
     * index of REF_COMPONENT_ID in the table
    **/
    public static final  int REF_COMPONENT_ID_IDX = 2;
    /**
     * Order of the search component
    **/
    public static final  String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";
    /**
     * index of SEQUENCE_NUMBER in the table
    **/
    public static final  int SEQUENCE_NUMBER_IDX = 3;
}
