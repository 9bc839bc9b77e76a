package com.adventnet.appcreator;

/**
 * Column names and 1-based positions of Form_Script_Field. Form_Script_Workflow also has
 * EXP_DATATYPE and IS_VISIBLE, but at 3 and 4 rather than 4 and 5, so take the index from this
 * class.
 */
public final class FORM_SCRIPT_FIELD {
    /**
     * Only constants; never instantiated.
     */
    private FORM_SCRIPT_FIELD() {}

    public static final  String TABLE = "Form_Script_Field";
    /**
     * Identifier for this configuration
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
     * expression string of this expression.
    **/
    public static final  String EXPRESSION_STRING = "EXPRESSION_STRING";
    /**
     * index of EXPRESSION_STRING in the table
    **/
    public static final  int EXPRESSION_STRING_IDX = 3;
    /**
     * Datatype of the expression.
    **/
    public static final  String EXP_DATATYPE = "EXP_DATATYPE";
    /**
     * index of EXP_DATATYPE in the table
    **/
    public static final  int EXP_DATATYPE_IDX = 4;
    /**
     * This flag determines the visibility of this expression
    **/
    public static final  String IS_VISIBLE = "IS_VISIBLE";
    /**
     * index of IS_VISIBLE in the table
    **/
    public static final  int IS_VISIBLE_IDX = 5;
}
