package com.adventnet.appcreator;

/**
 * Column names and 1-based positions of Form_Time_Field, not to be confused with Form_TimeField in
 * FORM_TIMEFIELD. Only FORM_COMPONENT_ID and DEFAULT_VALUE line up between them.
 */
public final class FORM_TIME_FIELD {
    /**
     * Private; constants only.
     */
    private FORM_TIME_FIELD() {}

    public static final  String TABLE = "Form_Time_Field";
    /**
     * Identifier of the form component
    **/
    public static final  String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    /**
     * index of FORM_COMPONENT_ID in the table
    **/
    public static final  int FORM_COMPONENT_ID_IDX = 1;
    /**
     * Default Value to be populated in Add Form.
    **/
    public static final  String DEFAULT_VALUE = "DEFAULT_VALUE";
    /**
     * index of DEFAULT_VALUE in the table
    **/
    public static final  int DEFAULT_VALUE_IDX = 2;
    /**
     * Clock Format for the time field component.
    **/
    public static final  String CLOCK_FORMAT = "CLOCK_FORMAT";
    /**
     * index of CLOCK_FORMAT in the table
    **/
    public static final  int CLOCK_FORMAT_IDX = 3;
    /**
     * Time display format for the Time field component.
    **/
    public static final  String TIME_FORMAT = "TIME_FORMAT";
    /**
     * index of TIME_FORMAT in the table
    **/
    public static final  int TIME_FORMAT_IDX = 4;
}
