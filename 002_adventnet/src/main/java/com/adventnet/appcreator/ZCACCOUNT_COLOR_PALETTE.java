/*
 * Holds the ZCAccount_Color_Palette table name and its six column names as constants, each paired
 * with a 1-based position that follows declaration order from 1 to 6.
 */
package com.adventnet.appcreator;

public  final class ZCACCOUNT_COLOR_PALETTE {
	/**
	 * The private constructor blocks instantiation, so the class serves only as a namespace for
	 * its constants.
	 */
	private ZCACCOUNT_COLOR_PALETTE() {}
	public static final String TABLE = "ZCAccount_Color_Palette";
	public static final String COLOR_PALETTE_ID = "COLOR_PALETTE_ID";
	public static final int COLOR_PALETTE_ID_IDX = 1;
	public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
	public static final int ZC_ACCOUNT_ID_IDX = 2;
	public static final String COLOR_PALETTE_NAME = "COLOR_PALETTE_NAME";
	public static final int COLOR_PALETTE_NAME_IDX = 3;
	public static final String BRAND_COLOR = "BRAND_COLOR";
	public static final int BRAND_COLOR_IDX = 4;
	public static final String NAVIGATION_BACKGROUND_COLOR = "NAVIGATION_BACKGROUND_COLOR";
	public static final int NAVIGATION_BACKGROUND_COLOR_IDX = 5;
	public static final String DARK_MODE_COLOR = "DARK_MODE_COLOR";
	public static final int DARK_MODE_COLOR_IDX = 6;
	
}
