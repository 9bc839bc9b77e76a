package com.adventnet.appcreator;

/**
 * Column names and 1-based positions of Form_Tasks. TASK_ID is the value Form_Rules_Tasks stores
 * to tie a task to a rule.
 */
public final class FORM_TASKS {
    /**
     * Private; constants only.
     */
    private FORM_TASKS() {}

    /**
     * FORM_ID, LINK_NAME, DESCRIPTION and SEQUENCE_NUMBER sit at the same positions as in
     * Form_Rules (2, 4, 5, 8); the other columns differ.
     */
    public static final  String TABLE = "Form_Tasks";
    /**
     * This column specifies record identifier.
    **/
    public static final  String TASK_ID = "TASK_ID";
    /**
     * index of TASK_ID in the table
    **/
    public static final  int TASK_ID_IDX = 1;
    /**
     * A record identifier which specifies the id of the form in which this task is defined.
    **/
    public static final  String FORM_ID = "FORM_ID";
    /**
     * index of FORM_ID in the table
    **/
    public static final  int FORM_ID_IDX = 2;
    /**
     * Name of the task.
    **/
    public static final  String TASK_NAME = "TASK_NAME";
    /**
     * index of TASK_NAME in the table
    **/
    public static final  int TASK_NAME_IDX = 3;
    /**
     * Link name of this task.
    **/
    public static final  String LINK_NAME = "LINK_NAME";
    /**
     * index of LINK_NAME in the table
    **/
    public static final  int LINK_NAME_IDX = 4;
    /**
     * Text which describes task in detail.
    **/
    public static final  String DESCRIPTION = "DESCRIPTION";
    /**
     * index of DESCRIPTION in the table
    **/
    public static final  int DESCRIPTION_IDX = 5;
    /**
     * This column specifies the type of this task.
    **/
    public static final  String TYPE = "TYPE";
    /**
     * index of TYPE in the table
    **/
    public static final  int TYPE_IDX = 6;
    /**
     * This column specifies the additional configuration of this task.
    **/
    public static final  String TASK_CONFIG = "TASK_CONFIG";
    /**
     * index of TASK_CONFIG in the table
    **/
    public static final  int TASK_CONFIG_IDX = 7;
    /**
     * This column specifies order of the task.
    **/
    public static final  String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";
    /**
     * index of SEQUENCE_NUMBER in the table
    **/
    public static final  int SEQUENCE_NUMBER_IDX = 8;
}
