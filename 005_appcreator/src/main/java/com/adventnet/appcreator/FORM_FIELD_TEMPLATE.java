/*
 * Gives the "Form_Field_Template" table name and its three columns, each name string paired with
 * an index from 1 to 3.
 */
package com.adventnet.appcreator;

public final class FORM_FIELD_TEMPLATE
{
    private FORM_FIELD_TEMPLATE()
    {
    }
    public static final String TABLE = "Form_Field_Template";
    /**
     * This key name is shared with Form_Component.
     */
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";

    public static final int FORM_COMPONENT_ID_IDX = 1;

    public static final String CONTENT = "CONTENT";

    public static final int CONTENT_IDX = 2;

    public static final String RESULT_DATATYPE = "RESULT_DATATYPE";

    public static final int RESULT_DATATYPE_IDX = 3;

}
