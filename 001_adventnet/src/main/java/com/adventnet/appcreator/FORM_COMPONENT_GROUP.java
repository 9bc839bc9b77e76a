/*
 * Constants for table "Form_Component_Group": FORM_COMPONENT_ID at 1, GROUPED_FORM_COMPONENT_ID at
 * 2 and SEQUENCE_NUMBER at 3, each name string paired with a 1-based _IDX.
 */
package com.adventnet.appcreator;

public final class FORM_COMPONENT_GROUP
{
    private FORM_COMPONENT_GROUP()
    {
    }

    public static final String TABLE = "Form_Component_Group";

    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";

    public static final int FORM_COMPONENT_ID_IDX = 1;

    public static final String GROUPED_FORM_COMPONENT_ID = "GROUPED_FORM_COMPONENT_ID";

    public static final int GROUPED_FORM_COMPONENT_ID_IDX = 2;

    public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";

    public static final int SEQUENCE_NUMBER_IDX = 3;

}
