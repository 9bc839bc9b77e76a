/*
 * Table name "Form_Comp_In_ZCPage" with two columns, ZCPAGES_ID at position 1 and
 * FORM_COMPONENT_ID at position 2.
 */
package com.adventnet.appcreator;

public final class FORM_COMP_IN_ZCPAGE
{
    private FORM_COMP_IN_ZCPAGE()
    {
    }

    public static final String TABLE = "Form_Comp_In_ZCPage";

    public static final String ZCPAGES_ID = "ZCPAGES_ID";

    public static final int ZCPAGES_ID_IDX = 1;

    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";

    public static final int FORM_COMPONENT_ID_IDX = 2;

}
