/*
 * Gives constants for the Workflow_In_File_Module table name and its FILE_ID, MODULE_ID and
 * HAS_FIELD_REFERENCE columns, each followed by its index from 1 to 3.
 */
package com.adventnet.appcreator;

/**
 * This class provides metadata of the table 'Workflow_In_File_Module'.
 *
 */
public final class WORKFLOW_IN_FILE_MODULE
{
    private WORKFLOW_IN_FILE_MODULE(){}
    public static final String TABLE = "Workflow_In_File_Module";
    public static final String FILE_ID = "FILE_ID";
    public static final int FILE_ID_IDX = 1;
    public static final String MODULE_ID = "MODULE_ID";
    public static final int MODULE_ID_IDX = 2;
    public static final String HAS_FIELD_REFERENCE = "HAS_FIELD_REFERENCE";
    public static final int HAS_FIELD_REFERENCE_IDX = 3;
}
