package com.adventnet.appcreator;

/**
 * Column names and 1-based positions of Form_Text_Field: the component identifier at 1, then the
 * two size columns at 2 and 3.
 */
public final class FORM_TEXT_FIELD {
    /**
     * Constants only.
     */
    private FORM_TEXT_FIELD() {}

    public static final  String TABLE = "Form_Text_Field";
    /**
     * Identifier of the form component
    **/
    public static final  String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    /**
     * index of FORM_COMPONENT_ID in the table
    **/
    public static final  int FORM_COMPONENT_ID_IDX = 1;
    /**
     * Text box width, as number of characters that can be visible.
    **/
    public static final  String TEXT_WIDTH = "TEXT_WIDTH";
    /**
     * index of TEXT_WIDTH in the table
    **/
    public static final  int TEXT_WIDTH_IDX = 2;
    /**
     * Maximum number of characters a text box can store.
    **/
    public static final  String MAX_LENGTH = "MAX_LENGTH";
    /**
     * index of MAX_LENGTH in the table
    **/
    public static final  int MAX_LENGTH_IDX = 3;
}
