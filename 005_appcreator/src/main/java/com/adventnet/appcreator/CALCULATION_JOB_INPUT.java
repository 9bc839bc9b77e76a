/*
 * Holds the "Calculation_Job_Input" table name and its three columns, each name string paired with
 * an index from 1 to 3.
 */
package com.adventnet.appcreator;

public final class CALCULATION_JOB_INPUT
{
    private CALCULATION_JOB_INPUT()
    {
    }
    public static final String TABLE = "Calculation_Job_Input";
    public static final String JOB_ID = "JOB_ID";

    public static final int JOB_ID_IDX = 1;

    public static final String FORM_ID = "FORM_ID";

    public static final int FORM_ID_IDX = 2;

    public static final String FIELD_IDS = "FIELD_IDS";

    public static final int FIELD_IDS_IDX = 3;

}
