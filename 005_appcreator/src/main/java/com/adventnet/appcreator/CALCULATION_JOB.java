/*
 * Names the "Calculation_Job" table and its three columns, with indices 1 to 3.
 */
package com.adventnet.appcreator;

public final class CALCULATION_JOB
{
    private CALCULATION_JOB()
    {
    }
    public static final String TABLE = "Calculation_Job";
    /**
     * Calculation_Job_Input also starts with a JOB_ID column at index 1.
     */
    public static final String JOB_ID = "JOB_ID";

    public static final int JOB_ID_IDX = 1;

    public static final String CALC_JOB_LISTENER = "CALC_JOB_LISTENER";

    public static final int CALC_JOB_LISTENER_IDX = 2;

    public static final String ADDITIONAL_INFO = "ADDITIONAL_INFO";

    public static final int ADDITIONAL_INFO_IDX = 3;

}
