package com.adventnet.appcreator;

/**
 * Column names and 1-based positions of Form_Script_Workflow. It stores a FILE_ID where
 * Form_Script_Field stores a WORKFLOW_ID and an expression string, so its indices are one lower
 * from EXP_DATATYPE on.
 */
public final class FORM_SCRIPT_WORKFLOW {
    private FORM_SCRIPT_WORKFLOW() {}

    public static final  String TABLE = "Form_Script_Workflow";
    /**
     * Identifier of the form component.
    **/
    public static final  String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    /**
     * index of FORM_COMPONENT_ID in the table
    **/
    public static final  int FORM_COMPONENT_ID_IDX = 1;
    /**
     * File ID of the script file.
    **/
    public static final  String FILE_ID = "FILE_ID";
    /**
     * index of FILE_ID in the table
    **/
    public static final  int FILE_ID_IDX = 2;
    /**
     * Datatype of the expression.
    **/
    public static final  String EXP_DATATYPE = "EXP_DATATYPE";
    /**
     * index of EXP_DATATYPE in the table
    **/
    public static final  int EXP_DATATYPE_IDX = 3;
    /**
     * This flag determines the visibility of this expression
    **/
    public static final  String IS_VISIBLE = "IS_VISIBLE";
    /**
     * index of IS_VISIBLE in the table
    **/
    public static final  int IS_VISIBLE_IDX = 4;
}
