/*
 * Holds the Form_Custom_Layout_SubForm_Component table name and four column name strings, indexed
 * 1 to 4 in declaration order.
 */
package com.adventnet.appcreator;

public final class FORM_CUSTOM_LAYOUT_SUBFORM_COMPONENT
{
    private FORM_CUSTOM_LAYOUT_SUBFORM_COMPONENT()
    {
    }

    /**
     * The string writes SubForm with a capital F, so it does not follow from title-casing the
     * class name.
     */
    public static final String TABLE = "Form_Custom_Layout_SubForm_Component";
    public static final String LAYOUT_COMPONENT_ID = "LAYOUT_COMPONENT_ID";
    public static final int LAYOUT_COMPONENT_ID_IDX = 1;
    public static final String LAYOUT_ID = "LAYOUT_ID";
    public static final int LAYOUT_ID_IDX = 2;
    /**
     * SUBFORM_COMPONENT_ID at 3 pushes FORM_COMPONENT_ID to 4.
     */
    public static final String SUBFORM_COMPONENT_ID = "SUBFORM_COMPONENT_ID";
    public static final int SUBFORM_COMPONENT_ID_IDX = 3;
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    public static final int FORM_COMPONENT_ID_IDX = 4;
}
