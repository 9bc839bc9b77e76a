/*
 * Declares the App_Device_Theme table name and twelve column-name constants, each with a 1-based
 * position in declaration order, running up to 12.
 */
package com.adventnet.appcreator;

public final class APP_DEVICE_THEME{

private APP_DEVICE_THEME(){}

public static final String TABLE="App_Device_Theme";


/**
 * APP_DEVICE_CONFIG_ID takes position 1 and is the only id column listed.
 */
public static final String APP_DEVICE_CONFIG_ID="APP_DEVICE_CONFIG_ID" ;
public static final int APP_DEVICE_CONFIG_ID_IDX=1;

public static final String THEME="THEME" ;
public static final int THEME_IDX=2;

public static final String THEME_VARIANT="THEME_VARIANT" ;
public static final int THEME_VARIANT_IDX=3;

public static final String COLOR_PALETTE="COLOR_PALETTE" ;
public static final int COLOR_PALETTE_IDX=4;

public static final String FONT="FONT" ;
public static final int FONT_IDX=5;

public static final String LOGO_PREFERENCE="LOGO_PREFERENCE" ;
public static final int LOGO_PREFERENCE_IDX=6;

public static final String IS_NAVIGATION_BAR_FILLED="IS_NAVIGATION_BAR_FILLED" ;
public static final int IS_NAVIGATION_BAR_FILLED_IDX=7;

public static final String CREATED_DATETIME="CREATED_DATETIME" ;
public static final int CREATED_DATETIME_IDX=8;

public static final String MODIFIED_DATETIME="MODIFIED_DATETIME" ;
public static final int MODIFIED_DATETIME_IDX=9;

public static final String CREATED_BY="CREATED_BY" ;
public static final int CREATED_BY_IDX=10;

public static final String MODIFIED_BY="MODIFIED_BY" ;
public static final int MODIFIED_BY_IDX=11;

/**
 * STYLE_PREFERENCES sits at 12, after the four audit columns at 8 to 11, so the numbers follow
 * declaration order rather than grouping; a new column would take 13.
 */
public static final String STYLE_PREFERENCES="STYLE_PREFERENCES" ;
public static final int STYLE_PREFERENCES_IDX=12;


}
