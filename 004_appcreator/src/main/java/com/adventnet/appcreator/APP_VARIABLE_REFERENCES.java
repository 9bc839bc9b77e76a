/*
 * Names the App_Variable_References table and its two columns, WORKFLOW_ID at index 1 and
 * VARIABLE_ID at index 2. VARIABLE_ID sits at 1 in the other variable tables.
 */
package com.adventnet.appcreator;

/**
 *  Indicates the properties of Variable References.
 */
public final class APP_VARIABLE_REFERENCES
{
    private APP_VARIABLE_REFERENCES(){}
    public static final String TABLE = "App_Variable_References";
    public static final String WORKFLOW_ID ="WORKFLOW_ID";
    public static final int WORKFLOW_ID_IDX = 1;
    public static final String VARIABLE_ID ="VARIABLE_ID";
    public static final int VARIABLE_ID_IDX = 2;

}
