package com.adventnet.appcreator;

/**
 * Column names and 1-based positions for Form_Rules. The IDX values follow the column order, so a
 * new column takes the next free index, 11.
 */
public final class FORM_RULES {
    /**
     * Private constructor; the class only carries constants.
     */
    private FORM_RULES() {}

    /**
     * Form_Rules_Events and Form_Rules_Tasks carry this table's RULE_ID in a column of the same
     * name. Code using this compile-time constant keeps the old value until rebuilt.
     */
    public static final  String TABLE = "Form_Rules";
    /**
     * This column specifies record identifier.
    **/
    public static final  String RULE_ID = "RULE_ID";
    /**
     * index of RULE_ID in the table
    **/
    public static final  int RULE_ID_IDX = 1;
    /**
     * A record identifier which specifies the id of the form of this rule.
    **/
    public static final  String FORM_ID = "FORM_ID";
    /**
     * index of FORM_ID in the table
    **/
    public static final  int FORM_ID_IDX = 2;
    /**
     * Name of the rule.
    **/
    public static final  String RULE_NAME = "RULE_NAME";
    /**
     * index of RULE_NAME in the table
    **/
    public static final  int RULE_NAME_IDX = 3;
    /**
     * Link name of this rule.
    **/
    public static final  String LINK_NAME = "LINK_NAME";
    /**
     * index of LINK_NAME in the table
    **/
    public static final  int LINK_NAME_IDX = 4;
    /**
     * Text which describes rule in detail.
    **/
    public static final  String DESCRIPTION = "DESCRIPTION";
    /**
     * index of DESCRIPTION in the table
    **/
    public static final  int DESCRIPTION_IDX = 5;
    /**
     * This column specifies the criteria which governs this rule.
    **/
    public static final  String CRITERIA_EXPRESSION_ID = "CRITERIA_EXPRESSION_ID";
    /**
     * index of CRITERIA_EXPRESSION_ID in the table
    **/
    public static final  int CRITERIA_EXPRESSION_ID_IDX = 6;
    /**
     * This column specifies additional configuration for this rule.
    **/
    public static final  String RULE_CONFIG = "RULE_CONFIG";
    /**
     * index of RULE_CONFIG in the table
    **/
    public static final  int RULE_CONFIG_IDX = 7;
    /**
     * This column specifies order of the rule applied.
    **/
    public static final  String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";
    /**
     * index of SEQUENCE_NUMBER in the table
    **/
    public static final  int SEQUENCE_NUMBER_IDX = 8;
    /**
     * Time at which rule is created.
    **/
    public static final  String CREATION_DATE = "CREATION_DATE";
    /**
     * index of CREATION_DATE in the table
    **/
    public static final  int CREATION_DATE_IDX = 9;
    /**
     * This column specifies whether this rule is active or not.
    **/
    public static final  String STATUS = "STATUS";
    /**
     * index of STATUS in the table
    **/
    public static final  int STATUS_IDX = 10;
}
