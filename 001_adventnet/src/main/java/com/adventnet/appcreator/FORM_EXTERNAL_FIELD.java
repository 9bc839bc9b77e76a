/*
 * Names table "Form_External_Field" and its six columns, each with a matching _IDX for its 1-based
 * position.
 */
package com.adventnet.appcreator;

public final class FORM_EXTERNAL_FIELD
{
    private FORM_EXTERNAL_FIELD()
    {
    }

    public static final String TABLE = "Form_External_Field";

    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";

    public static final int FORM_COMPONENT_ID_IDX = 1;

    /**
     * EXTERNAL_SERVICE, EXTERNAL_MODULE and EXTERNAL_FIELD take positions 2, 3 and 4, after
     * FORM_COMPONENT_ID at 1.
     */
    public static final String EXTERNAL_SERVICE = "EXTERNAL_SERVICE";

    public static final int EXTERNAL_SERVICE_IDX = 2;

    public static final String EXTERNAL_MODULE = "EXTERNAL_MODULE";

    public static final int EXTERNAL_MODULE_IDX = 3;

    public static final String EXTERNAL_FIELD = "EXTERNAL_FIELD";

    public static final int EXTERNAL_FIELD_IDX = 4;

    /**
     * TEXT_WIDTH and MAX_LENGTH are at positions 5 and 6 here, but at 2 and 3 in FORM_FILE_UPLOAD.
     */
    public static final String TEXT_WIDTH = "TEXT_WIDTH";

    public static final int TEXT_WIDTH_IDX = 5;

    public static final String MAX_LENGTH = "MAX_LENGTH";

    public static final int MAX_LENGTH_IDX = 6;

}
