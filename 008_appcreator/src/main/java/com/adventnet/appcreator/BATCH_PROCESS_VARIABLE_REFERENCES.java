/*
 * Holds constants naming the Batch_Process_Variable_References table and its two columns,
 * VARIABLE_ID at position 1 and WORKFLOW_ID at position 2.
 */
package com.adventnet.appcreator;

public final class BATCH_PROCESS_VARIABLE_REFERENCES
{

    private BATCH_PROCESS_VARIABLE_REFERENCES() 
    {
    }

    public static final String TABLE="Batch_Process_Variable_References";

    public static final String VARIABLE_ID="VARIABLE_ID";
    public static final int VARIABLE_ID_IDX=1;
    public static final String WORKFLOW_ID="WORKFLOW_ID";
    public static final int WORKFLOW_ID_IDX=2;
}
