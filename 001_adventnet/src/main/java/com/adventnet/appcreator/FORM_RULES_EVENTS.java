package com.adventnet.appcreator;

/**
 * Column names and 1-based positions of Form_Rules_Events. RULE_ID here names a Form_Rules rule
 * and sits at index 2, not 1.
 */
public final class FORM_RULES_EVENTS {
    /**
     * Not instantiable.
     */
    private FORM_RULES_EVENTS() {}

    public static final  String TABLE = "Form_Rules_Events";
    /**
     * This column specifies identifier for each entry in the table.
    **/
    public static final  String EVENT_ID = "EVENT_ID";
    /**
     * index of EVENT_ID in the table
    **/
    public static final  int EVENT_ID_IDX = 1;
    /**
     * A record identifier which specifies the id of the rule.
    **/
    public static final  String RULE_ID = "RULE_ID";
    /**
     * index of RULE_ID in the table
    **/
    public static final  int RULE_ID_IDX = 2;
    /**
     * This column specifies the UI event defined for this rule.
    **/
    public static final  String EVENT_TYPE = "EVENT_TYPE";
    /**
     * index of EVENT_TYPE in the table
    **/
    public static final  int EVENT_TYPE_IDX = 3;
}
