/*
 * Names the Installed_Extension_Widgets table, pairing EXTENSION_ID at position 1 with WIDGET_ID
 * at position 2.
 */
package com.adventnet.appcreator;

public final class INSTALLED_EXTENSION_WIDGETS
{
	private INSTALLED_EXTENSION_WIDGETS(){}
	public static final String TABLE = "Installed_Extension_Widgets";
	public static final String EXTENSION_ID = "EXTENSION_ID";
	public static final int EXTENSION_ID_IDX = 1;
	public static final String WIDGET_ID = "WIDGET_ID";
	public static final int WIDGET_ID_IDX = 2;
}
