package com.adventnet.appcreator;

/**
 * Five columns of View_Component_Properties. VIEW_COMPONENT_ID and SUBVIEW_COMPONENT_ID take
 * positions 2 and 3. This puts PROPERTY and VALUE at 4 and 5, not at 3 and 4 as in
 * VIEW_PROPERTIES.
 */
public final class VIEW_COMPONENT_PROPERTIES
{
    private VIEW_COMPONENT_PROPERTIES()
    {
    }

    public static final String TABLE = "View_Component_Properties";

    public static final String PROPERTY_ID = "PROPERTY_ID";

    /*
     * The table index position for the column PROPERTY_ID.
     */
    public static final int PROPERTY_ID_IDX = 1;

    public static final String VIEW_COMPONENT_ID = "VIEW_COMPONENT_ID";

    /*
     * The table index position for the column VIEW_COMPONENT_ID.
     */
    public static final int VIEW_COMPONENT_ID_IDX = 2;

    public static final String SUBVIEW_COMPONENT_ID = "SUBVIEW_COMPONENT_ID";

    /*
     * The table index position for the column SUBVIEW_COMPONENT_ID.
     */
    public static final int SUBVIEW_COMPONENT_ID_IDX = 3;

    public static final String PROPERTY = "PROPERTY";

    /*
     * The table index position for the column PROPERTY.
     */
    public static final int PROPERTY_IDX = 4;

    public static final String VALUE = "VALUE";

    /*
     * The table index position for the column VALUE.
     */
    public static final int VALUE_IDX = 5;

}
