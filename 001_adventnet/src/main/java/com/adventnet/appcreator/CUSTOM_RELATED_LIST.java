/*
 * Names the Custom_Related_List table and four columns indexed 1 to 4; WORKFLOW_ID at 2 and
 * CUSTOM_WF_ID at 3 are separate columns with separate indices.
 */
package com.adventnet.appcreator;

public final class CUSTOM_RELATED_LIST 
{
    private CUSTOM_RELATED_LIST(){}

    public static final String TABLE = "Custom_Related_List";

    public static final String RELATED_LIST_ID = "RELATED_LIST_ID";

    public static final int RELATED_LIST_ID_IDX = 1;

    public static final String WORKFLOW_ID = "WORKFLOW_ID";

    public static final int WORKFLOW_ID_IDX = 2;

    public static final String CUSTOM_WF_ID = "CUSTOM_WF_ID";

    public static final int CUSTOM_WF_ID_IDX = 3;

    public static final String STATUS = "STATUS";

    public static final int STATUS_IDX = 4;

}
