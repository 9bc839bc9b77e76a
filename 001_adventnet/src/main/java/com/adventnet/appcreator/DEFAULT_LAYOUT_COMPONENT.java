/*
 * Names the Default_Layout_Component table and its two columns, LAYOUT_ID at index 1 and
 * LAYOUT_VALUE at index 2.
 */
package com.adventnet.appcreator;

public final class DEFAULT_LAYOUT_COMPONENT 
{
    private DEFAULT_LAYOUT_COMPONENT(){}

    public static final String TABLE = "Default_Layout_Component";

    public static final String LAYOUT_ID = "LAYOUT_ID";

    public static final int LAYOUT_ID_IDX = 1;

    public static final String LAYOUT_VALUE = "LAYOUT_VALUE";

    public static final int LAYOUT_VALUE_IDX = 2;

}
