/*
 * Names table "Form_Date_Field" and its eight columns, each string paired with an _IDX int for its
 * 1-based position.
 */
package com.adventnet.appcreator;

public final class FORM_DATE_FIELD
{
    private FORM_DATE_FIELD()
    {
    }

    public static final String TABLE = "Form_Date_Field";

    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";

    public static final int FORM_COMPONENT_ID_IDX = 1;

    public static final String DEFAULT_VALUE = "DEFAULT_VALUE";

    public static final int DEFAULT_VALUE_IDX = 2;

    public static final String FORMAT = "FORMAT";

    public static final int FORMAT_IDX = 3;

    public static final String WORK_WEEK = "WORK_WEEK";

    public static final int WORK_WEEK_IDX = 4;

    /**
     * WHSTART at 5 and WHEND at 6 sit between WORK_WEEK at 4 and DISPLAY_OPTION at 7. Reordering
     * any of them changes every later _IDX.
     */
    public static final String WHSTART = "WHSTART";

    public static final int WHSTART_IDX = 5;

    public static final String WHEND = "WHEND";

    public static final int WHEND_IDX = 6;

    public static final String DISPLAY_OPTION = "DISPLAY_OPTION";

    public static final int DISPLAY_OPTION_IDX = 7;

    public static final String TIME_INTERVAL = "TIME_INTERVAL";

    public static final int TIME_INTERVAL_IDX = 8;

}
