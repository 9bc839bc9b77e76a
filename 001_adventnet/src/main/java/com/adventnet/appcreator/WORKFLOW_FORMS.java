/*
 * Holds constants for the Workflow_Forms table and its three columns, indexed 1 to 3.
 * HAS_FIELD_REFERENCE also appears in Workflow_In_File_Module, at the same index 3.
 */
package com.adventnet.appcreator;

/**
 * This class provides metadata of the table 'Workflow_Forms'.
 *
 */
public final class WORKFLOW_FORMS
{
    private WORKFLOW_FORMS(){}
    public static final String TABLE = "Workflow_Forms";
    public static final String WORKFLOW_ID = "WORKFLOW_ID";
    public static final int WORKFLOW_ID_IDX = 1;
    public static final String FORM_ID = "FORM_ID";
    public static final int FORM_ID_IDX = 2;
    public static final String HAS_FIELD_REFERENCE = "HAS_FIELD_REFERENCE";
    public static final int HAS_FIELD_REFERENCE_IDX = 3;
}
