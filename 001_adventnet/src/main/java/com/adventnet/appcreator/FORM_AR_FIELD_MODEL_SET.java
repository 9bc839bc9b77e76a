/*
 * Constants for table "Form_AR_Field_Model_Set": three column names and their 1-based positions.
 * The private constructor blocks instances, so members are read statically, e.g.
 * SEQUENCE_NUMBER_IDX, which is 3.
 */
package com.adventnet.appcreator;

public final class FORM_AR_FIELD_MODEL_SET
{
    private FORM_AR_FIELD_MODEL_SET()
    {
    }

    public static final String TABLE = "Form_AR_Field_Model_Set";

    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";

    public static final int FORM_COMPONENT_ID_IDX = 1;

    public static final String AR_MODEL_SET_ID = "AR_MODEL_SET_ID";

    public static final int AR_MODEL_SET_ID_IDX = 2;

    public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";

    public static final int SEQUENCE_NUMBER_IDX = 3;

}
