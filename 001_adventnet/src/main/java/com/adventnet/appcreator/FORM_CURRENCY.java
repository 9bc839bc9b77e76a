/*
 * Table name "Form_Currency" and its two column names, FORM_COMPONENT_ID at position 1 and
 * CURRENCY_TYPE at position 2.
 */
package com.adventnet.appcreator;

public final class FORM_CURRENCY
{
    private FORM_CURRENCY()
    {
    }

    public static final String TABLE = "Form_Currency";

    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";

    public static final int FORM_COMPONENT_ID_IDX = 1;

    public static final String CURRENCY_TYPE = "CURRENCY_TYPE";

    public static final int CURRENCY_TYPE_IDX = 2;

}
