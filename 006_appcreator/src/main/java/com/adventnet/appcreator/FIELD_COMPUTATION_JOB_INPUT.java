/*
 * Names the Field_Computation_Job_Input table and its three columns, at positions 1 to 3.
 */
package com.adventnet.appcreator;

public final class FIELD_COMPUTATION_JOB_INPUT
{
    private FIELD_COMPUTATION_JOB_INPUT(){}
    public static final String TABLE                       =   "Field_Computation_Job_Input";

    /**
     * JOB_ID, FORM_ID and FIELD_IDS match COMPUTATION_JOB_INPUT in both name and position, so only
     * TABLE tells the two classes apart.
     */
    public static final String JOB_ID                      =   "JOB_ID"             ;
    public static final int    JOB_ID_IDX                  =   1                    ;

    public static final String FORM_ID                     =   "FORM_ID"            ;
    public static final int    FORM_ID_IDX                 =   2                    ;

    public static final String FIELD_IDS                   =   "FIELD_IDS"          ;
    public static final int    FIELD_IDS_IDX               =   3                    ;


}
