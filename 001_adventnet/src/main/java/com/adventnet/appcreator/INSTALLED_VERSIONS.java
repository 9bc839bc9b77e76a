/*
 * Holds the Installed_Versions table name and six column names, each paired with a position from 1
 * to 6. INSTALLED_PACKAGE_ID and PACKAGE_VERSION_ID also appear in Installed_Packages, at
 * positions 1 and 4 there against 2 and 3 here.
 */
package com.adventnet.appcreator;

public final class INSTALLED_VERSIONS
{
	private INSTALLED_VERSIONS(){}
	public static final String TABLE="Installed_Versions";
	public static final String INSTALLED_VERSION_ID="INSTALLED_VERSION_ID";
	public static final int INSTALLED_VERSION_ID_IDX=1;
	public static final String INSTALLED_PACKAGE_ID="INSTALLED_PACKAGE_ID";
	public static final int INSTALLED_PACKAGE_ID_IDX=2;
	public static final String PACKAGE_VERSION_ID="PACKAGE_VERSION_ID";
	public static final int PACKAGE_VERSION_ID_IDX=3;
	public static final String MP_SUBSCRIPTION_ID="MP_SUBSCRIPTION_ID";
	public static final int MP_SUBSCRIPTION_ID_IDX=4;
	public static final String INSTALLED_BY="INSTALLED_BY";
	public static final int INSTALLED_BY_IDX=5;
	public static final String INSTALLED_TIME="INSTALLED_TIME";
	public static final int INSTALLED_TIME_IDX=6;
}
