/*
 * Names the Custom_Workflow table and twelve columns, each paired with an index from 1 to 12 in
 * declaration order, for callers that address a column by name or by position.
 */
package com.adventnet.appcreator;

public final class CUSTOM_WORKFLOW 
{
    /**
     * Private so the class cannot be instantiated; only its static constants are used.
     */
    private CUSTOM_WORKFLOW(){}

    public static final String TABLE = "Custom_Workflow";

    public static final String FUNCTION_ID = "FUNCTION_ID";

    public static final int FUNCTION_ID_IDX = 1;

    public static final String FUNCTION_NAME = "FUNCTION_NAME";

    public static final int FUNCTION_NAME_IDX = 2;

    public static final String NAMESPACE_ID = "NAMESPACE_ID";

    public static final int NAMESPACE_ID_IDX = 3;

    public static final String PARAM_LIST_ID = "PARAM_LIST_ID";

    public static final int PARAM_LIST_ID_IDX = 4;

    public static final String RETURNTYPE = "RETURNTYPE";

    public static final int RETURNTYPE_IDX = 5;

    public static final String FILE_ID = "FILE_ID";

    public static final int FILE_ID_IDX = 6;

    public static final String LANGUAGE = "LANGUAGE";

    public static final int LANGUAGE_IDX = 7;

    public static final String ZCLOUD_FUNCTION_ID = "ZCLOUD_FUNCTION_ID";

    public static final int ZCLOUD_FUNCTION_ID_IDX = 8;

    /**
     * The four created and modified columns take the last indices, 9 to 12, with the two datetimes
     * before the two user columns; a column inserted before them would mean renumbering all four.
     */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";

    public static final int CREATED_DATETIME_IDX = 9;

    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";

    public static final int MODIFIED_DATETIME_IDX = 10;

    public static final String CREATED_BY = "CREATED_BY";

    public static final int CREATED_BY_IDX = 11;

    public static final String MODIFIED_BY = "MODIFIED_BY";

    public static final int MODIFIED_BY_IDX = 12;

}
