/*
 * Names the "Form_Field_Template_PlaceHolders" table, whose name string uses a capital H unlike
 * the class name, and its three columns with indices 1 to 3.
 */
package com.adventnet.appcreator;

public final class FORM_FIELD_TEMPLATE_PLACEHOLDERS
{
    private FORM_FIELD_TEMPLATE_PLACEHOLDERS()
    {
    }
    public static final String TABLE = "Form_Field_Template_PlaceHolders";
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";

    public static final int FORM_COMPONENT_ID_IDX = 1;

    public static final String PLACEHOLDER = "PLACEHOLDER";

    public static final int PLACEHOLDER_IDX = 2;

    public static final String REFERRED_FORM_COMPONENT_ID = "REFERRED_FORM_COMPONENT_ID";

    public static final int REFERRED_FORM_COMPONENT_ID_IDX = 3;

}
