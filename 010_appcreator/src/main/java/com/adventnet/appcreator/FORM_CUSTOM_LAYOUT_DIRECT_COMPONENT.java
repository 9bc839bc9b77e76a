/*
 * Holds the Form_Custom_Layout_Direct_Component table name and three column name strings, indexed
 * 1 to 3 in declaration order.
 */
package com.adventnet.appcreator;

public final class FORM_CUSTOM_LAYOUT_DIRECT_COMPONENT
{
    private FORM_CUSTOM_LAYOUT_DIRECT_COMPONENT()
    {
    }

    public static final String TABLE = "Form_Custom_Layout_Direct_Component";
    public static final String LAYOUT_COMPONENT_ID = "LAYOUT_COMPONENT_ID";
    public static final int LAYOUT_COMPONENT_ID_IDX = 1;
    public static final String LAYOUT_ID = "LAYOUT_ID";
    public static final int LAYOUT_ID_IDX = 2;
    /**
     * FORM_COMPONENT_ID is index 3 here but 4 in FORM_CUSTOM_LAYOUT_SUBFORM_COMPONENT.
     */
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    public static final int FORM_COMPONENT_ID_IDX = 3;
}
