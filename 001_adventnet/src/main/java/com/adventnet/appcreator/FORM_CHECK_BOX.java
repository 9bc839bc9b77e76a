/*
 * Table name "Form_Check_Box" and its two columns, FORM_COMPONENT_ID at position 1 and IS_CHECKED
 * at position 2.
 */
package com.adventnet.appcreator;

public final class FORM_CHECK_BOX
{
    private FORM_CHECK_BOX()
    {
    }

    public static final String TABLE = "Form_Check_Box";

    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";

    public static final int FORM_COMPONENT_ID_IDX = 1;

    public static final String IS_CHECKED = "IS_CHECKED";

    public static final int IS_CHECKED_IDX = 2;

}
