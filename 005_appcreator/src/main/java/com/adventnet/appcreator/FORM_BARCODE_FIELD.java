/*
 * Holds the "Form_Barcode_Field" table name and its two columns, with FORM_COMPONENT_ID at index 1
 * and BARCODE_TYPE at index 2.
 */
package com.adventnet.appcreator;

public final class FORM_BARCODE_FIELD
{
    private FORM_BARCODE_FIELD()
    {
    }
    public static final String TABLE = "Form_Barcode_Field";
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";

    public static final int FORM_COMPONENT_ID_IDX = 1;

    public static final String BARCODE_TYPE = "BARCODE_TYPE";

    public static final int BARCODE_TYPE_IDX = 2;

}
