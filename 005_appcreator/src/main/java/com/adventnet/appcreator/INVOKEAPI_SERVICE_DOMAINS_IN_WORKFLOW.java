/*
 * Names the InvokeAPI_Service_Domains_In_Workflow table and its two columns, WORKFLOW_ID at index
 * 1 and SERVICE_DOMAIN_ID at index 2.
 */
package com.adventnet.appcreator;

public final class INVOKEAPI_SERVICE_DOMAINS_IN_WORKFLOW
{


    /**
     * Private to block instantiation.
     */
    private INVOKEAPI_SERVICE_DOMAINS_IN_WORKFLOW()
    {
    }


    public static final String TABLE = "InvokeAPI_Service_Domains_In_Workflow"; //No I18N

    public static final String WORKFLOW_ID = "WORKFLOW_ID"; //No I18N
    public static final int WORKFLOW_ID_IDX = 1;

    public static final String SERVICE_DOMAIN_ID = "SERVICE_DOMAIN_ID"; //No I18N
    public static final int SERVICE_DOMAIN_ID_IDX = 2;

}
