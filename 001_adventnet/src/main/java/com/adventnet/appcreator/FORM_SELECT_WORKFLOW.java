package com.adventnet.appcreator;

/**
 * Column names and 1-based positions of Form_Select_Workflow. Form_Select_Criteria_Workflow
 * matches it column for column except index 2, which there is FILE_ID.
 */
public final class FORM_SELECT_WORKFLOW {
    /**
     * Only constants; no instance is created.
     */
    private FORM_SELECT_WORKFLOW() {}

    public static final  String TABLE = "Form_Select_Workflow";
    /**
     * identifier of the form component.
    **/
    public static final  String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    /**
     * index of FORM_COMPONENT_ID in the table
    **/
    public static final  int FORM_COMPONENT_ID_IDX = 1;
    /**
     * Identifier of the workflow.
    **/
    public static final  String WORKFLOW_ID = "WORKFLOW_ID";
    /**
     * index of WORKFLOW_ID in the table
    **/
    public static final  int WORKFLOW_ID_IDX = 2;
    /**
     * Flag telling whether this workflow is dynamic.
    **/
    public static final  String IS_DYNAMIC = "IS_DYNAMIC";
    /**
     * index of IS_DYNAMIC in the table
    **/
    public static final  int IS_DYNAMIC_IDX = 3;
    /**
     * Flag telling whether this expression has a live variable.
    **/
    public static final  String HAS_LIVE_VARIABLE = "HAS_LIVE_VARIABLE";
    /**
     * index of HAS_LIVE_VARIABLE in the table
    **/
    public static final  int HAS_LIVE_VARIABLE_IDX = 4;
}
