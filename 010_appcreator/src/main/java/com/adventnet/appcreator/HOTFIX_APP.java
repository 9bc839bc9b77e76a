/*
 * Constants naming the Hotfix_App table and its six columns with 1-based positions. HOTFIX_APP_ID
 * here matches the column name HOTFIX_APP_VERSION uses at position 2, and HOTFIX_ID matches the
 * first column of HOTFIX, so the three classes share these strings. Two version columns, current
 * and base, sit side by side at positions 5 and 6.
 */
package com.adventnet.appcreator;

/**
 *<p>Contains the application version detail for the Hotfix process of each app. </p>
 */
public final class HOTFIX_APP
{
	private HOTFIX_APP(){}

public static final String TABLE="Hotfix_App";

	/**
	 * Position 1. The same string is the second column of HOTFIX_APP_VERSION.
	 */
	public static final String HOTFIX_APP_ID="HOTFIX_APP_ID";

	/**
	 * The table index position for the column HOTFIX_APP_ID.
	 * The value is 1.
	 */
	public static final int HOTFIX_APP_ID_IDX=1;

	/**
	 * Position 2 here, although HOTFIX_ID sits at position 1 in HOTFIX. Index constants belong to
	 * one table and cannot be swapped between classes.
	 */
	public static final String HOTFIX_ID="HOTFIX_ID";

	/**
	 * The table index position for the column HOTFIX_ID.
	 * The value is 2.
	 */
	public static final int HOTFIX_ID_IDX=2;

	/**
	 *<p>Application id of the base production app </p>
	 */
	public static final String BASE_APPLICATION_ID="BASE_APPLICATION_ID";

	/**
	 * The table index position for the column BASE_APPLICATION_ID.
	 * The value is 3.
	 */
	public static final int BASE_APPLICATION_ID_IDX=3;

	/**
	 *<p>Private, Public, Both </p>
	 */
	public static final String ACCESS_MODE="ACCESS_MODE";

	/**
	 * The table index position for the column ACCESS_MODE.
	 * The value is 4.
	 */
	public static final int ACCESS_MODE_IDX=4;

	/**
	 *<p>Initially, it will be the current version of the base production app. After update, it will be the version of the updated version. </p>
	 */
	public static final String CURRENT_VERSION_ID="CURRENT_VERSION_ID";

	/**
	 * The table index position for the column CURRENT_VERSION_ID.
	 * The value is 5.
	 */
	public static final int CURRENT_VERSION_ID_IDX=5;

	/**
	 *<p>This version is used to check the changes that have been done for the app after the hotfix app has been created. </p>
	 */
	public static final String BASE_VERSION_ID="BASE_VERSION_ID";

	/**
	 * The table index position for the column BASE_VERSION_ID.
	 * The value is 6.
	 */
	public static final int BASE_VERSION_ID_IDX=6;

}
