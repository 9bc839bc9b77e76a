/*
 * Names the Workflow_Version_Details table and its WORKFLOW_ID and FILE_ID columns, indexed 1 and
 * 2, as compile-time constants.
 */
package com.adventnet.appcreator;

/**
 * This class provides metadata of the table 'Workflow_Version_Details'.
 *
 */
public final class WORKFLOW_VERSION_DETAILS
{
    private WORKFLOW_VERSION_DETAILS(){}
    public static final String TABLE = "Workflow_Version_Details";
    public static final String WORKFLOW_ID = "WORKFLOW_ID";
    public static final int WORKFLOW_ID_IDX = 1;
    public static final String FILE_ID = "FILE_ID";
    public static final int FILE_ID_IDX = 2;
}
