package com.adventnet.appcreator;

/**
 * Column names and 1-based positions of Form_SubForm_Field_Sorting. FORM_COMPONENT_ID names the
 * subform and SORTING_FORM_COMPONENT_ID the component sorted on; they are distinct columns, 1 and
 * 3.
 */
public final class FORM_SUBFORM_FIELD_SORTING {
    private FORM_SUBFORM_FIELD_SORTING() {}

    /**
     * Note the capital F in SubForm.
     */
    public static final  String TABLE = "Form_SubForm_Field_Sorting";
    /**
     * Identifier of the subform componenet
    **/
    public static final  String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    /**
     * index of FORM_COMPONENT_ID in the table
    **/
    public static final  int FORM_COMPONENT_ID_IDX = 1;
    /**
     * Order of the column to be sorted.
    **/
    public static final  String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";
    /**
     * index of SEQUENCE_NUMBER in the table
    **/
    public static final  int SEQUENCE_NUMBER_IDX = 2;
    /**
     * Identifier of the form component to be sorted.
    **/
    public static final  String SORTING_FORM_COMPONENT_ID = "SORTING_FORM_COMPONENT_ID";
    /**
     * index of SORTING_FORM_COMPONENT_ID in the table
    **/
    public static final  int SORTING_FORM_COMPONENT_ID_IDX = 3;
    /**
     * Type of sorting.
    **/
    public static final  String IS_ASCENDING = "IS_ASCENDING";
    /**
     * index of IS_ASCENDING in the table
    **/
    public static final  int IS_ASCENDING_IDX = 4;
}
