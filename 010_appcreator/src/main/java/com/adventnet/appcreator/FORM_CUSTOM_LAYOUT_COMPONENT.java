/*
 * Holds the Form_Custom_Layout_Component table name and three column name strings, indexed 1 to 3
 * in declaration order.
 */
package com.adventnet.appcreator;

public final class FORM_CUSTOM_LAYOUT_COMPONENT
{
    private FORM_CUSTOM_LAYOUT_COMPONENT()
    {
    }

    public static final String TABLE = "Form_Custom_Layout_Component";
    public static final String LAYOUT_COMPONENT_ID = "LAYOUT_COMPONENT_ID";
    public static final int LAYOUT_COMPONENT_ID_IDX = 1;
    /**
     * LAYOUT_ID is index 2 here and in the direct and subform component classes, but index 1 in
     * FORM_CUSTOM_LAYOUT.
     */
    public static final String LAYOUT_ID = "LAYOUT_ID";
    public static final int LAYOUT_ID_IDX = 2;
    public static final String VISUAL_TYPE = "VISUAL_TYPE";
    public static final int VISUAL_TYPE_IDX = 3;
}
