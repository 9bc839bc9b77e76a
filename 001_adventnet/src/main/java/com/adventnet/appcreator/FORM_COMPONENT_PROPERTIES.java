/*
 * Constants for table "Form_Component_Properties": FORM_COMPONENT_ID, PROPERTY and VALUE, at
 * 1-based positions 1, 2 and 3 given by the matching _IDX ints.
 */
package com.adventnet.appcreator;

public final class FORM_COMPONENT_PROPERTIES
{
    private FORM_COMPONENT_PROPERTIES()
    {
    }

    public static final String TABLE = "Form_Component_Properties";

    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";

    public static final int FORM_COMPONENT_ID_IDX = 1;

    public static final String PROPERTY = "PROPERTY";

    public static final int PROPERTY_IDX = 2;

    public static final String VALUE = "VALUE";

    public static final int VALUE_IDX = 3;

}
