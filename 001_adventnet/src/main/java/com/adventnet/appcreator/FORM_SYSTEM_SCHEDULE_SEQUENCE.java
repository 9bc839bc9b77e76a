package com.adventnet.appcreator;

/**
 * Column names and 1-based positions of Form_System_Schedule_Sequence.
 */
public final class FORM_SYSTEM_SCHEDULE_SEQUENCE {
    private FORM_SYSTEM_SCHEDULE_SEQUENCE() {}

    public static final  String TABLE = "Form_System_Schedule_Sequence";
    /**
     * Index 1. Form_Restriction also has a SCHEDULE_ID column.
     */
    public static final  String SCHEDULE_ID = "SCHEDULE_ID";
    /**
     * index of SCHEDULE_ID in the table
    **/
    public static final  int SCHEDULE_ID_IDX = 1;
    public static final  String APPLICATION_ID = "APPLICATION_ID";
    /**
     * index of APPLICATION_ID in the table
    **/
    public static final  int APPLICATION_ID_IDX = 2;
    /**
     * Index 3, the last column.
     */
    public static final  String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";
    /**
     * index of SEQUENCE_NUMBER in the table
    **/
    public static final  int SEQUENCE_NUMBER_IDX = 3;
}
