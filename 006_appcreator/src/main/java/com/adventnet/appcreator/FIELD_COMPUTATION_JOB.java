/*
 * Holds the Field_Computation_Job table name and its four columns with positions 1 to 4. The class
 * cannot be instantiated.
 */
package com.adventnet.appcreator;

public final class FIELD_COMPUTATION_JOB
{
    private FIELD_COMPUTATION_JOB(){}
    /**
     * Only this table name sets the class apart from COMPUTATION_JOB, whose column names and
     * positions are identical, so mixing up the two TABLE constants compiles without error.
     */
    public static final String TABLE                       =   "Field_Computation_Job";

    public static final String JOB_ID                      =   "JOB_ID"             ;
    public static final int    JOB_ID_IDX                  =   1                    ;

    public static final String JOB_TYPE                    =   "JOB_TYPE"           ;
    public static final int    JOB_TYPE_IDX                =   2                    ;

    public static final String JOB_LISTENER                =   "JOB_LISTENER"       ;
    public static final int    JOB_LISTENER_IDX            =   3                    ;

    public static final String ADDITIONAL_INFO             =   "ADDITIONAL_INFO"    ;
    public static final int    ADDITIONAL_INFO_IDX         =   4                    ;


}
