/*
 * Table name "Form_External_Link_Field" with FORM_COMPONENT_ID at position 1 and
 * LINK_FORM_COMPONENT_ID at position 2, each name backed by an _IDX int.
 */
package com.adventnet.appcreator;

public final class FORM_EXTERNAL_LINK_FIELD
{
    private FORM_EXTERNAL_LINK_FIELD()
    {
    }

    public static final String TABLE = "Form_External_Link_Field";

    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";

    public static final int FORM_COMPONENT_ID_IDX = 1;

    public static final String LINK_FORM_COMPONENT_ID = "LINK_FORM_COMPONENT_ID";

    public static final int LINK_FORM_COMPONENT_ID_IDX = 2;

}
