/*
 * Names the Workflow_Integration_Action table and four columns, pairing each column name with a
 * position counted from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class WORKFLOW_INTEGRATION_ACTION 
{
    private WORKFLOW_INTEGRATION_ACTION()
    {
    }

    public static final String TABLE = "Workflow_Integration_Action";

    public static final String WORKFLOW_ACTION_ID =  "WORKFLOW_ACTION_ID" ;

    public static final int WORKFLOW_ACTION_ID_IDX = 1;

    public static final String CONNECTED_ACTION_ID =  "CONNECTED_ACTION_ID" ;

    public static final int CONNECTED_ACTION_ID_IDX = 2;

    public static final String CONNECTION_ID =  "CONNECTION_ID" ;

    public static final int CONNECTION_ID_IDX = 3;

    /**
     * CONFIGURATION_PARAMS is the fourth and last declared column, so its index is 4.
     */
    public static final String CONFIGURATION_PARAMS =  "CONFIGURATION_PARAMS" ;

    public static final int CONFIGURATION_PARAMS_IDX = 4;

 }
