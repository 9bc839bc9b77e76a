package com.adventnet.appcreator;

/**
 * Names of the Form_Restriction table and its columns, with each column's position. It holds only
 * static constants, so no instance is needed.
 */
public final class FORM_RESTRICTION {
    private FORM_RESTRICTION() {}

    /**
     * Callers inline this compile-time constant, so renaming it needs them rebuilt.
     */
    public static final  String TABLE = "Form_Restriction";
    /**
     * First column. The index constants count from 1, not 0, and run in declaration order.
     */
    public static final  String FORM_RESTRICTION_ID = "FORM_RESTRICTION_ID";
    /**
     * index of FORM_RESTRICTION_ID in the table
    **/
    public static final  int FORM_RESTRICTION_ID_IDX = 1;
    /**
     * Identifier of the Form for which this restriction is applied
    **/
    public static final  String FORM_ID = "FORM_ID";
    /**
     * index of FORM_ID in the table
    **/
    public static final  int FORM_ID_IDX = 2;
    /**
     * Type of restriction applied.
    **/
    public static final  String RESTRICTION_TYPE = "RESTRICTION_TYPE";
    /**
     * index of RESTRICTION_TYPE in the table
    **/
    public static final  int RESTRICTION_TYPE_IDX = 3;
    /**
     * Value of the restriction.
    **/
    public static final  String RESTRICTION_VALUE = "RESTRICTION_VALUE";
    /**
     * index of RESTRICTION_VALUE in the table
    **/
    public static final  int RESTRICTION_VALUE_IDX = 4;
    /**
     * Restriction message which will be displayed when specific restriction fails.
    **/
    public static final  String RESTRICTION_MESSAGE = "RESTRICTION_MESSAGE";
    /**
     * index of RESTRICTION_MESSAGE in the table
    **/
    public static final  int RESTRICTION_MESSAGE_IDX = 5;
    /**
     * A scheduler task which will be executed to identify restricted fields.
    **/
    public static final  String SCHEDULE_ID = "SCHEDULE_ID";
    /**
     * index of SCHEDULE_ID in the table
    **/
    public static final  int SCHEDULE_ID_IDX = 6;
}
