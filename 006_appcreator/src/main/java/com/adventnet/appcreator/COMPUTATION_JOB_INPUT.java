/*
 * Names the Computation_Job_Input table and its three columns, with positions 1 to 3.
 */
package com.adventnet.appcreator;

public final class COMPUTATION_JOB_INPUT
{
    private COMPUTATION_JOB_INPUT(){}
    public static final String TABLE                       =   "Computation_Job_Input";

    /**
     * The column layout matches FIELD_COMPUTATION_JOB_INPUT name for name and position for
     * position.
     */
    public static final String JOB_ID                      =   "JOB_ID"             ;
    public static final int    JOB_ID_IDX                  =   1                    ;

    public static final String FORM_ID                     =   "FORM_ID"            ;
    public static final int    FORM_ID_IDX                 =   2                    ;

    public static final String FIELD_IDS                   =   "FIELD_IDS"          ;
    public static final int    FIELD_IDS_IDX               =   3                    ;


}
