/*
 * Declares the Workflow_Page table name and its five column names as string constants, each paired
 * with an int index numbered 1 to 5 in declaration order.
 */
package com.adventnet.appcreator;

/**
 * This class provides metadata of the table 'Workflow_Page'.
 *
 */
public final class WORKFLOW_PAGE
{
    private WORKFLOW_PAGE(){}
    public static final String TABLE = "Workflow_Page";
    public static final String WORKFLOW_PAGE_ID = "WORKFLOW_PAGE_ID";
    public static final int WORKFLOW_PAGE_ID_IDX = 1;
    public static final String FILE_ID = "FILE_ID";
    public static final int FILE_ID_IDX = 2;
    public static final String HEADER_OPTIONS = "HEADER_OPTIONS";
    public static final int HEADER_OPTIONS_IDX = 3;
    public static final String PDF_OPTIONS = "PDF_OPTIONS";
    public static final int PDF_OPTIONS_IDX = 4;
    /**
     * PARAM_LIST_ID is the last column, so its index, 5, equals the column count.
     */
    public static final String PARAM_LIST_ID = "PARAM_LIST_ID";
    public static final int PARAM_LIST_ID_IDX = 5;
}
