/*
 * Names the Default_Color_Component table and its two columns, COLOR_ID at index 1 and COLOR_VALUE
 * at index 2.
 */
package com.adventnet.appcreator;

public final class DEFAULT_COLOR_COMPONENT 
{
    private DEFAULT_COLOR_COMPONENT(){}

    public static final String TABLE = "Default_Color_Component";

    public static final String COLOR_ID = "COLOR_ID";

    public static final int COLOR_ID_IDX = 1;

    public static final String COLOR_VALUE = "COLOR_VALUE";

    public static final int COLOR_VALUE_IDX = 2;

}
