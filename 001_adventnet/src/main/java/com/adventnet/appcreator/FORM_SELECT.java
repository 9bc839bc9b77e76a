package com.adventnet.appcreator;

/**
 * Column names and 1-based positions of Form_Select. Form_System_Select shares SORT_ENABLED,
 * SELECT_TYPE and DEFAULT_VALUE, but there SELECT_TYPE is 4 and DEFAULT_VALUE 3, so indices are
 * not interchangeable between the two.
 */
public final class FORM_SELECT {
    /**
     * Private, so the class serves only as a constant holder.
     */
    private FORM_SELECT() {}

    /**
     * The next free column index is 9, after RETAIN_OTHERS_OPT_VALUE at 8.
     */
    public static final  String TABLE = "Form_Select";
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
     * Select type of field.
    **/
    public static final  String SELECT_TYPE = "SELECT_TYPE";
    /**
     * index of SELECT_TYPE in the table
    **/
    public static final  int SELECT_TYPE_IDX = 3;
    /**
     * Default option.
    **/
    public static final  String DEFAULT_VALUE = "DEFAULT_VALUE";
    /**
     * index of DEFAULT_VALUE in the table
    **/
    public static final  int DEFAULT_VALUE_IDX = 4;
    /**
     * This flag determines search option is enabled (or) not.
    **/
    public static final  String SEARCH_OPTION = "SEARCH_OPTION";
    /**
     * index of SEARCH_OPTION in the table
    **/
    public static final  int SEARCH_OPTION_IDX = 5;
    /**
     * Layout of Select Form Component.
    **/
    public static final  String LAYOUT = "LAYOUT";
    /**
     * index of LAYOUT in the table
    **/
    public static final  int LAYOUT_IDX = 6;
    /**
     * Describe Others option.
    **/
    public static final  String OTHERS_OPTION = "OTHERS_OPTION";
    /**
     * index of OTHERS_OPTION in the table
    **/
    public static final  int OTHERS_OPTION_IDX = 7;
    /**
     * Describes whether to retain the 'others' option values.
    **/
    public static final  String RETAIN_OTHERS_OPT_VALUE = "RETAIN_OTHERS_OPT_VALUE";
    /**
     * index of RETAIN_OTHERS_OPT_VALUE in the table
    **/
    public static final  int RETAIN_OTHERS_OPT_VALUE_IDX = 8;
}
