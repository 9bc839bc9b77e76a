/*
 * Names the Workflow_In_Function table and its two columns as constants, with FUNCTION_ID at index
 * 1 and FILE_ID at index 2.
 */
package com.adventnet.appcreator;

/**
 * This class provides metadata of the table 'Workflow_In_Function'.
 *
 */
public final class WORKFLOW_IN_FUNCTION
{
    private WORKFLOW_IN_FUNCTION(){}
    public static final String TABLE = "Workflow_In_Function";
    public static final String FUNCTION_ID = "FUNCTION_ID";
    public static final int FUNCTION_ID_IDX = 1;
    public static final String FILE_ID = "FILE_ID";
    public static final int FILE_ID_IDX = 2;
}
