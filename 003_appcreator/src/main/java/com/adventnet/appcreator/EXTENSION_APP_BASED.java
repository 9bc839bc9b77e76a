/*
 * Names the Extension_App_Based table, whose two columns EXTENSION_ID and APPLICATION_ID sit at
 * positions 1 and 2.
 */
package com.adventnet.appcreator;

public final class EXTENSION_APP_BASED
{
	private EXTENSION_APP_BASED(){}
	public static final String TABLE = "Extension_App_Based";
	public static final String EXTENSION_ID = "EXTENSION_ID";
	public static final int EXTENSION_ID_IDX = 1;
	public static final String APPLICATION_ID = "APPLICATION_ID";
	public static final int APPLICATION_ID_IDX = 2;
}
