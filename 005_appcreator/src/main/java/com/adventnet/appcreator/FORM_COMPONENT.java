/*
 * Names the "Form_Component" table and its 31 columns, each a name string paired with an int index
 * that runs without gaps from 1 to 31 in declaration order; the private constructor leaves only
 * the static constants in use.
 */
package com.adventnet.appcreator;

public final class FORM_COMPONENT
{
    private FORM_COMPONENT()
    {
    }
    public static final String TABLE = "Form_Component";
    /**
     * The same key name starts Form_Barcode_Field, Form_Field_Template and
     * Form_Field_Template_PlaceHolders, and it is at index 1 there as it is here.
     */
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";

    public static final int FORM_COMPONENT_ID_IDX = 1;

    /**
     * DESCRIPTION here and DESCRIPTION_TYPE at index 24 are two separate columns, each with its
     * own index.
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 2;

    public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";

    public static final int SEQUENCE_NUMBER_IDX = 3;

    public static final String FORM_ID = "FORM_ID";

    public static final int FORM_ID_IDX = 4;

    /**
     * LABEL_NAME, DISPLAY_NAME, COLUMN_NAME and DISPLAY_COLUMN are four distinct columns at
     * indices 5, 7, 12 and 14.
     */
    public static final String LABEL_NAME = "LABEL_NAME";

    public static final int LABEL_NAME_IDX = 5;

    public static final String COMPONENT_TYPE = "COMPONENT_TYPE";

    public static final int COMPONENT_TYPE_IDX = 6;

    public static final String DISPLAY_NAME = "DISPLAY_NAME";

    public static final int DISPLAY_NAME_IDX = 7;

    public static final String IS_MANDATORY = "IS_MANDATORY";

    public static final int IS_MANDATORY_IDX = 8;

    public static final String IS_HIDDEN = "IS_HIDDEN";

    public static final int IS_HIDDEN_IDX = 9;

    public static final String IS_ENCRYPTED = "IS_ENCRYPTED";

    public static final int IS_ENCRYPTED_IDX = 10;

    public static final String VISIBILITY_TYPE = "VISIBILITY_TYPE";

    public static final int VISIBILITY_TYPE_IDX = 11;

    public static final String COLUMN_NAME = "COLUMN_NAME";

    public static final int COLUMN_NAME_IDX = 12;

    public static final String IS_UNIQUE = "IS_UNIQUE";

    public static final int IS_UNIQUE_IDX = 13;

    public static final String DISPLAY_COLUMN = "DISPLAY_COLUMN";

    public static final int DISPLAY_COLUMN_IDX = 14;

    /**
     * CREATION_TIME at index 15 is a separate column from CREATED_DATETIME at index 26.
     */
    public static final String CREATION_TIME = "CREATION_TIME";

    public static final int CREATION_TIME_IDX = 15;

    public static final String HEIGHT = "HEIGHT";

    public static final int HEIGHT_IDX = 16;

    public static final String WIDTH = "WIDTH";

    public static final int WIDTH_IDX = 17;

    public static final String IS_PRIMARY = "IS_PRIMARY";

    public static final int IS_PRIMARY_IDX = 18;

    /**
     * SEARCH_CONTENT_INDEX and SEARCH_FILTER_INDEX are column names that end in INDEX; their own
     * positions, 19 and 20, are held in the matching _IDX constants.
     */
    public static final String SEARCH_CONTENT_INDEX = "SEARCH_CONTENT_INDEX";

    public static final int SEARCH_CONTENT_INDEX_IDX = 19;

    public static final String SEARCH_FILTER_INDEX = "SEARCH_FILTER_INDEX";

    public static final int SEARCH_FILTER_INDEX_IDX = 20;

    public static final String RECORD_HISTORY = "RECORD_HISTORY";

    public static final int RECORD_HISTORY_IDX = 21;

    public static final String IS_TWOCOLUMN = "IS_TWOCOLUMN";

    public static final int IS_TWOCOLUMN_IDX = 22;

    public static final String POSITION = "POSITION";

    public static final int POSITION_IDX = 23;

    public static final String DESCRIPTION_TYPE = "DESCRIPTION_TYPE";

    public static final int DESCRIPTION_TYPE_IDX = 24;

    public static final String IS_PII = "IS_PII";

    public static final int IS_PII_IDX = 25;

    /**
     * The audit columns occupy 26 to 29 here, so code that reads them by index must use this
     * class's values, not those of Application_Extensions or Form_Alias_Email.
     */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";

    public static final int CREATED_DATETIME_IDX = 26;

    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";

    public static final int MODIFIED_DATETIME_IDX = 27;

    public static final String CREATED_BY = "CREATED_BY";

    public static final int CREATED_BY_IDX = 28;

    public static final String MODIFIED_BY = "MODIFIED_BY";

    public static final int MODIFIED_BY_IDX = 29;

    public static final String PROPERTIES = "PROPERTIES";

    public static final int PROPERTIES_IDX = 30;

    /**
     * MODEL_TYPE is the last column, so a new column appended after it would take index 32 to keep
     * the sequence unbroken.
     */
    public static final String MODEL_TYPE = "MODEL_TYPE";

    public static final int MODEL_TYPE_IDX = 31;

}
