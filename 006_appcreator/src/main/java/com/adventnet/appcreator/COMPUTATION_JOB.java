/*
 * Maps the Computation_Job table and its four columns, each with a position from 1 to 4.
 */
package com.adventnet.appcreator;

public final class COMPUTATION_JOB
{
    private COMPUTATION_JOB(){}
    public static final String TABLE                       =   "Computation_Job"    ;

    /**
     * FIELD_COMPUTATION_JOB declares the same four column names at the same positions. Only the
     * TABLE strings of the two classes differ.
     */
    public static final String JOB_ID                      =   "JOB_ID"             ;
    public static final int    JOB_ID_IDX                  =   1                    ;

    public static final String JOB_TYPE                    =   "JOB_TYPE"           ;
    public static final int    JOB_TYPE_IDX                =   2                    ;

    public static final String JOB_LISTENER                =   "JOB_LISTENER"       ;
    public static final int    JOB_LISTENER_IDX            =   3                    ;

    public static final String ADDITIONAL_INFO             =   "ADDITIONAL_INFO"    ;
    public static final int    ADDITIONAL_INFO_IDX         =   4                    ;


}
