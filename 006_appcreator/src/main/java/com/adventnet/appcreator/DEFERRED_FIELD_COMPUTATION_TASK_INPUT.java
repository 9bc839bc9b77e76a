/*
 * Names the Deferred_Field_Computation_Task_Input table and its two columns, SCHEDULE_ID at
 * position 1 and INPUT_PROTO at position 2.
 */
package com.adventnet.appcreator;

public final class DEFERRED_FIELD_COMPUTATION_TASK_INPUT
{
    private DEFERRED_FIELD_COMPUTATION_TASK_INPUT(){}
    public static final String TABLE                       =   "Deferred_Field_Computation_Task_Input";

    /**
     * SCHEDULE_ID also appears in LDAP_DIRECTORY, at position 7.
     */
    public static final String SCHEDULE_ID                 =   "SCHEDULE_ID"        ;
    public static final int    SCHEDULE_ID_IDX             =   1                    ;

    public static final String INPUT_PROTO                 =   "INPUT_PROTO"        ;
    public static final int    INPUT_PROTO_IDX             =   2                    ;


}
