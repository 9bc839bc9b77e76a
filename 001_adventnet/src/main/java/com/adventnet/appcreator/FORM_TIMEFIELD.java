package com.adventnet.appcreator;

/**
 * Column names and 1-based positions of Form_TimeField. This is a different table from
 * Form_Time_Field (class FORM_TIME_FIELD); both have DEFAULT_VALUE at index 2, and the rest
 * differs.
 */
public final class FORM_TIMEFIELD {
    private FORM_TIMEFIELD() {}

    /**
     * There is no underscore between Time and Field in this name.
     */
    public static final  String TABLE = "Form_TimeField";
    /**
     * Identifier of the formcomponent whose timefield is configured.
    **/
    public static final  String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    /**
     * index of FORM_COMPONENT_ID in the table
    **/
    public static final  int FORM_COMPONENT_ID_IDX = 1;
    /**
     * Default value of the Timefield
    **/
    public static final  String DEFAULT_VALUE = "DEFAULT_VALUE";
    /**
     * index of DEFAULT_VALUE in the table
    **/
    public static final  int DEFAULT_VALUE_IDX = 2;
    /**
     * Option to select either time range or duration range or both.
    **/
    public static final  String DISPLAY_OPTION = "DISPLAY_OPTION";
    /**
     * index of DISPLAY_OPTION in the table
    **/
    public static final  int DISPLAY_OPTION_IDX = 3;
    /**
     * Time slot to split time range
    **/
    public static final  String TIME_INTERVAL = "TIME_INTERVAL";
    /**
     * index of TIME_INTERVAL in the table
    **/
    public static final  int TIME_INTERVAL_IDX = 4;
    /**
     * Min and Max time values of the duration range
    **/
    public static final  String DURATION_RANGE = "DURATION_RANGE";
    /**
     * index of DURATION_RANGE in the table
    **/
    public static final  int DURATION_RANGE_IDX = 5;
}
