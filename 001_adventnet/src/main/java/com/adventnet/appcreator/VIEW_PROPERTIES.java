package com.adventnet.appcreator;

/**
 * Four columns of View_Properties. PROPERTY and VALUE are at 3 and 4 here but at 4 and 5 in
 * VIEW_COMPONENT_PROPERTIES.
 */
public final class VIEW_PROPERTIES
{
    private VIEW_PROPERTIES()
    {
    }

    public static final String TABLE = "View_Properties";

    public static final String PROPERTY_ID = "PROPERTY_ID";

    /*
     * The table index position for the column PROPERTY_ID.
     */
    public static final int PROPERTY_ID_IDX = 1;

    public static final String VIEW_ID = "VIEW_ID";

    /*
     * The table index position for the column VIEW_ID.
     */
    public static final int VIEW_ID_IDX = 2;

    public static final String PROPERTY = "PROPERTY";

    /*
     * The table index position for the column PROPERTY.
     */
    public static final int PROPERTY_IDX = 3;

    public static final String VALUE = "VALUE";

    /*
     * The table index position for the column VALUE.
     */
    public static final int VALUE_IDX = 4;

}
