/*
 * Names the Default_Theme_Component table and its two columns, THEME_ID at index 1 and THEME_VALUE
 * at index 2.
 */
package com.adventnet.appcreator;

public final class DEFAULT_THEME_COMPONENT 
{
    private DEFAULT_THEME_COMPONENT(){}

    public static final String TABLE = "Default_Theme_Component";

    public static final String THEME_ID = "THEME_ID";

    public static final int THEME_ID_IDX = 1;

    public static final String THEME_VALUE = "THEME_VALUE";

    public static final int THEME_VALUE_IDX = 2;

}
