/*
 * Constants for table "Form_Email_Field": FORM_COMPONENT_ID at 1, INITIAL_VALUE at 2 and
 * DEFAULT_VALUE at 3. INITIAL_VALUE and DEFAULT_VALUE are separate columns.
 */
package com.adventnet.appcreator;

public final class FORM_EMAIL_FIELD
{
    private FORM_EMAIL_FIELD()
    {
    }

    public static final String TABLE = "Form_Email_Field";

    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";

    public static final int FORM_COMPONENT_ID_IDX = 1;

    public static final String INITIAL_VALUE = "INITIAL_VALUE";

    public static final int INITIAL_VALUE_IDX = 2;

    public static final String DEFAULT_VALUE = "DEFAULT_VALUE";

    public static final int DEFAULT_VALUE_IDX = 3;

}
