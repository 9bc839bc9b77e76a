/*
 * Names table "Form_AR_Field" and its columns, each _IDX giving the column's 1-based position.
 */
package com.adventnet.appcreator;

public final class FORM_AR_FIELD
{
    private FORM_AR_FIELD()
    {
    }

    public static final String TABLE = "Form_AR_Field";

    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";

    public static final int FORM_COMPONENT_ID_IDX = 1;

    public static final String IS_ANNOTATED = "IS_ANNOTATED";

    public static final int IS_ANNOTATED_IDX = 2;

    /**
     * ANNOTATION_FORM_COMPONENT_ID sits at position 3, after FORM_COMPONENT_ID at 1 and
     * IS_ANNOTATED at 2.
     */
    public static final String ANNOTATION_FORM_COMPONENT_ID = "ANNOTATION_FORM_COMPONENT_ID";

    public static final int ANNOTATION_FORM_COMPONENT_ID_IDX = 3;

}
