package com.adventnet.appcreator;

/**
 * Column names and 1-based positions of Form_Select_Criteria. HAS_LIVE_VARIABLE is at 3 here but
 * at 4 in Form_Select_Workflow and Form_Select_Criteria_Workflow.
 */
public final class FORM_SELECT_CRITERIA {
    private FORM_SELECT_CRITERIA() {}

    public static final  String TABLE = "Form_Select_Criteria";
    /**
     * identifier of the form component.
    **/
    public static final  String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    /**
     * index of FORM_COMPONENT_ID in the table
    **/
    public static final  int FORM_COMPONENT_ID_IDX = 1;
    /**
     * A system reference value for the represented expression.
    **/
    public static final  String CRITERIA_EXPRESSION_ID = "CRITERIA_EXPRESSION_ID";
    /**
     * index of CRITERIA_EXPRESSION_ID in the table
    **/
    public static final  int CRITERIA_EXPRESSION_ID_IDX = 2;
    /**
     * Flag telling whether this expression has a live variable.
    **/
    public static final  String HAS_LIVE_VARIABLE = "HAS_LIVE_VARIABLE";
    /**
     * index of HAS_LIVE_VARIABLE in the table
    **/
    public static final  int HAS_LIVE_VARIABLE_IDX = 3;
}
