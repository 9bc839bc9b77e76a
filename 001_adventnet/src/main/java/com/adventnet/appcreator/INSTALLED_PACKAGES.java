/*
 * Holds the Installed_Packages table name, plural unlike Installed_Package, and twelve column
 * names, each paired with an int position counted from 1 in declared order. The private
 * constructor leaves the class as a holder of static constants only. Positions are not shared
 * across tables: PACKAGE_VERSION_ID is 4 here but 3 in Installed_Versions.
 */
package com.adventnet.appcreator;

public final class INSTALLED_PACKAGES
{
	private INSTALLED_PACKAGES(){}
	public static final String TABLE="Installed_Packages";
	public static final String INSTALLED_PACKAGE_ID="INSTALLED_PACKAGE_ID";
	public static final int INSTALLED_PACKAGE_ID_IDX=1;
	public static final String APPLICATION_ID="APPLICATION_ID";
	public static final int APPLICATION_ID_IDX=2;
	public static final String DEVELOPER_ACCOUNT="DEVELOPER_ACCOUNT";
	public static final int DEVELOPER_ACCOUNT_IDX=3;
	public static final String PACKAGE_VERSION_ID="PACKAGE_VERSION_ID";
	public static final int PACKAGE_VERSION_ID_IDX=4;
	public static final String PACKAGE_ID="PACKAGE_ID";
	public static final int PACKAGE_ID_IDX=5;
	public static final String INSTALLED_BY="INSTALLED_BY";
	public static final int INSTALLED_BY_IDX=6;
	public static final String INSTALLED_TIME="INSTALLED_TIME";
	public static final int INSTALLED_TIME_IDX=7;
	public static final String UPDATED_BY="UPDATED_BY";
	public static final int UPDATED_BY_IDX=8;
	public static final String UPDATED_TIME="UPDATED_TIME";
	public static final int UPDATED_TIME_IDX=9;
	public static final String STATUS="STATUS";
	public static final int STATUS_IDX=10;
	/**
	 * PROFILEID at position 11 is spelled without the underscore the other id columns use, so any
	 * lookup by name has to match this exact string.
	 */
	public static final String PROFILEID="PROFILEID";
	public static final int PROFILEID_IDX=11;
	public static final String SOURCE="SOURCE";
	public static final int SOURCE_IDX=12;
}
