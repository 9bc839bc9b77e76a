/*
 * Names the Custom_Theme_Component_Config table and four columns indexed 1 to 4: a CONFIG_ID, a
 * THEME_ID, and a CONFIG_KEY with its CONFIG_VALUE; THEME_ID has index 2 here but 1 in
 * CUSTOM_THEME_COMPONENT.
 */
package com.adventnet.appcreator;

public final class CUSTOM_THEME_COMPONENT_CONFIG 
{
    private CUSTOM_THEME_COMPONENT_CONFIG(){}

    public static final String TABLE = "Custom_Theme_Component_Config";

    public static final String CONFIG_ID = "CONFIG_ID";

    public static final int CONFIG_ID_IDX = 1;

    public static final String THEME_ID = "THEME_ID";

    public static final int THEME_ID_IDX = 2;

    public static final String CONFIG_KEY = "CONFIG_KEY";

    public static final int CONFIG_KEY_IDX = 3;

    public static final String CONFIG_VALUE = "CONFIG_VALUE";

    public static final int CONFIG_VALUE_IDX = 4;

}
