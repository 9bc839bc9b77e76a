/*
 * Names the Workflow_Files table and its WORKFLOW_ID, FILE_ID and CONTENT columns as string
 * constants, each paired with an index running from 1 to 3.
 */
package com.adventnet.appcreator;

/**
 * This class provides metadata of the table 'Workflow_Files'.
 *
 */
public final class WORKFLOW_FILES
{
    private WORKFLOW_FILES(){}
    public static final String TABLE = "Workflow_Files";
    public static final String WORKFLOW_ID = "WORKFLOW_ID";
    public static final int WORKFLOW_ID_IDX = 1;
    public static final String FILE_ID = "FILE_ID";
    public static final int FILE_ID_IDX = 2;
    public static final String CONTENT = "CONTENT";
    public static final int CONTENT_IDX = 3;
}
