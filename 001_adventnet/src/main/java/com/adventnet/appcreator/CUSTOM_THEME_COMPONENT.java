/*
 * Names the Custom_Theme_Component table and four columns indexed 1 to 4; both THEME_ID and
 * BASE_THEME_ID are held, and THEME_ID is also a column of CUSTOM_THEME_COMPONENT_CONFIG.
 */
package com.adventnet.appcreator;

public final class CUSTOM_THEME_COMPONENT 
{
    private CUSTOM_THEME_COMPONENT(){}

    public static final String TABLE = "Custom_Theme_Component";

    public static final String THEME_ID = "THEME_ID";

    public static final int THEME_ID_IDX = 1;

    public static final String BASE_THEME_ID = "BASE_THEME_ID";

    public static final int BASE_THEME_ID_IDX = 2;

    public static final String THEME_NAME = "THEME_NAME";

    public static final int THEME_NAME_IDX = 3;

    public static final String THEME_VALUE = "THEME_VALUE";

    public static final int THEME_VALUE_IDX = 4;

}
