package com.adventnet.appcreator;

/**
 * Column names and 1-based positions of Form_System_Select. Unlike Form_Select, DEFAULT_VALUE is
 * at 3 and SELECT_TYPE at 4, so indices cannot be copied across.
 */
public final class FORM_SYSTEM_SELECT {
    private FORM_SYSTEM_SELECT() {}

    /**
     * This is this table's own name; TABLE_NAME is a column holding another table's name.
     */
    public static final  String TABLE = "Form_System_Select";
    /**
     * Identifier of the form component
    **/
    public static final  String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    /**
     * index of FORM_COMPONENT_ID in the table
    **/
    public static final  int FORM_COMPONENT_ID_IDX = 1;
    /**
     * true - To enable sorting of options.
    **/
    public static final  String SORT_ENABLED = "SORT_ENABLED";
    /**
     * index of SORT_ENABLED in the table
    **/
    public static final  int SORT_ENABLED_IDX = 2;
    /**
     * Default option.
    **/
    public static final  String DEFAULT_VALUE = "DEFAULT_VALUE";
    /**
     * index of DEFAULT_VALUE in the table
    **/
    public static final  int DEFAULT_VALUE_IDX = 3;
    /**
     * Select type of field.
    **/
    public static final  String SELECT_TYPE = "SELECT_TYPE";
    /**
     * index of SELECT_TYPE in the table
    **/
    public static final  int SELECT_TYPE_IDX = 4;
    /**
     * Describes the UI display type of select form components.
    **/
    public static final  String DISPLAY_TYPE = "DISPLAY_TYPE";
    /**
     * index of DISPLAY_TYPE in the table
    **/
    public static final  int DISPLAY_TYPE_IDX = 5;
    /**
     * Name of the system component table.
    **/
    public static final  String TABLE_NAME = "TABLE_NAME";
    /**
     * index of TABLE_NAME in the table
    **/
    public static final  int TABLE_NAME_IDX = 6;
}
