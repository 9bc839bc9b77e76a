/*
 * Declares the Workflow_FormComponents table name and its two columns, with WORKFLOW_ID at index 1
 * and FORM_COMPONENT_ID at index 2.
 */
package com.adventnet.appcreator;

/**
 * This class provides metadata of the table 'Workflow_FormComponents'.
 *
 */
public final class WORKFLOW_FORMCOMPONENTS
{
    /**
     * The private constructor allows no instances, since the class holds constants only.
     */
    private WORKFLOW_FORMCOMPONENTS(){}
    public static final String TABLE = "Workflow_FormComponents";
    public static final String WORKFLOW_ID = "WORKFLOW_ID";
    public static final int WORKFLOW_ID_IDX = 1;
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    public static final int FORM_COMPONENT_ID_IDX = 2;
}
