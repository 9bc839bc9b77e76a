/*
 * Names the Theme_Component table and its single column, THEME_ID, at index 1.
 */
package com.adventnet.appcreator;

public final class THEME_COMPONENT
{
	private THEME_COMPONENT(){}
    public static final String TABLE = "Theme_Component";
    public static final String THEME_ID = "THEME_ID";
    public static final int THEME_ID_IDX = 1;
}
