/*
 * Table name "Form_Auto_Number_Field" with column names FORM_COMPONENT_ID, START_INDEX and STEP,
 * each matched by a 1-based _IDX constant: 1, 2 and 3.
 */
package com.adventnet.appcreator;

public final class FORM_AUTO_NUMBER_FIELD
{
    private FORM_AUTO_NUMBER_FIELD()
    {
    }

    public static final String TABLE = "Form_Auto_Number_Field";

    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";

    public static final int FORM_COMPONENT_ID_IDX = 1;

    public static final String START_INDEX = "START_INDEX";

    public static final int START_INDEX_IDX = 2;

    public static final String STEP = "STEP";

    public static final int STEP_IDX = 3;

}
