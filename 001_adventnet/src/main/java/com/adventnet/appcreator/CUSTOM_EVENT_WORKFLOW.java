/*
 * Gives the Custom_Event_Workflow table name and its two columns, EVENT_ID at index 1 and FILE_ID
 * at index 2.
 */
package com.adventnet.appcreator;

public final class CUSTOM_EVENT_WORKFLOW 
{
    private CUSTOM_EVENT_WORKFLOW(){}

    public static final String TABLE = "Custom_Event_Workflow";

    public static final String EVENT_ID = "EVENT_ID";

    public static final int EVENT_ID_IDX = 1;

    public static final String FILE_ID = "FILE_ID";

    public static final int FILE_ID_IDX = 2;

}
