/*
 * Holds the App_Theme_Custom_Color_Palette table name and its two field names as string constants,
 * each field paired with an int position counted from 1.
 */
package com.adventnet.appcreator;

public final class APP_THEME_CUSTOM_COLOR_PALETTE 
{
	private APP_THEME_CUSTOM_COLOR_PALETTE()
	{
	}

	//TABLE
	public static final String TABLE = "App_Theme_Custom_Color_Palette";

	//FIELDS
	public static final String APP_DEVICE_CONFIG_ID = "APP_DEVICE_CONFIG_ID";

	public static final int APP_DEVICE_CONFIG_ID_IDX = 1;

	public static final String CUSTOM_COLOR_PALETTE_ID = "CUSTOM_COLOR_PALETTE_ID";

	public static final int CUSTOM_COLOR_PALETTE_ID_IDX = 2;

}
