package com.adventnet.appcreator;

/**
 * Column names and 1-based positions of Form_Simple_Field. INITIAL_VALUE and DEFAULT_VALUE are
 * separate columns, at 2 and 3.
 */
public final class FORM_SIMPLE_FIELD {
    /**
     * Not instantiable.
     */
    private FORM_SIMPLE_FIELD() {}

    public static final  String TABLE = "Form_Simple_Field";
    /**
     * Identifier of the form component
    **/
    public static final  String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    /**
     * index of FORM_COMPONENT_ID in the table
    **/
    public static final  int FORM_COMPONENT_ID_IDX = 1;
    /**
     * Initial Value of the field.
    **/
    public static final  String INITIAL_VALUE = "INITIAL_VALUE";
    /**
     * index of INITIAL_VALUE in the table
    **/
    public static final  int INITIAL_VALUE_IDX = 2;
    /**
     * Default Value of the field.
    **/
    public static final  String DEFAULT_VALUE = "DEFAULT_VALUE";
    /**
     * index of DEFAULT_VALUE in the table
    **/
    public static final  int DEFAULT_VALUE_IDX = 3;
}
