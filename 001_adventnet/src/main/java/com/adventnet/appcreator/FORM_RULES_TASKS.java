package com.adventnet.appcreator;

/**
 * Form_Rules_Tasks pairs a rule with a Form_Tasks task. Both columns hold identifiers, RULE_ID at
 * 1 and TASK_ID at 2.
 */
public final class FORM_RULES_TASKS {
    private FORM_RULES_TASKS() {}

    public static final  String TABLE = "Form_Rules_Tasks";
    /**
     * Identifier of the rule.
    **/
    public static final  String RULE_ID = "RULE_ID";
    /**
     * index of RULE_ID in the table
    **/
    public static final  int RULE_ID_IDX = 1;
    /**
     * Identifier of the task which is associated with this rule.
    **/
    public static final  String TASK_ID = "TASK_ID";
    /**
     * index of TASK_ID in the table
    **/
    public static final  int TASK_ID_IDX = 2;
}
