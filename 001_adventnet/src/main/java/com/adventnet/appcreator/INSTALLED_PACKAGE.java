/*
 * Holds the Installed_Package table name and six column names with positions 1 to 6. Its first
 * column, INSTALLED_PACKAGE_ID, reappears by name elsewhere at other positions: 3 in
 * Installed_Application and 2 in Installed_Versions.
 */
package com.adventnet.appcreator;

public final class INSTALLED_PACKAGE
{
	private INSTALLED_PACKAGE(){}
	public static final String TABLE="Installed_Package";
	public static final String INSTALLED_PACKAGE_ID="INSTALLED_PACKAGE_ID";
	public static final int INSTALLED_PACKAGE_ID_IDX=1;
	public static final String ENVIRONMENT_ID="ENVIRONMENT_ID";
	public static final int ENVIRONMENT_ID_IDX=2;
	public static final String DEPLOYMENT_PACKAGE_ID="DEPLOYMENT_PACKAGE_ID";
	public static final int DEPLOYMENT_PACKAGE_ID_IDX=3;
	public static final String DEVELOPER_SCOPE="DEVELOPER_SCOPE";
	public static final int DEVELOPER_SCOPE_IDX=4;
	public static final String CREATED_DATETIME="CREATED_DATETIME";
	public static final int CREATED_DATETIME_IDX=5;
	public static final String CREATED_BY="CREATED_BY";
	public static final int CREATED_BY_IDX=6;
}
