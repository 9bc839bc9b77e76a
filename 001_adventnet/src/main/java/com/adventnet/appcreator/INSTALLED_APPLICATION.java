/*
 * Holds the Installed_Application table name and seven column names, each paired with its position
 * from 1 to 7 in declared order. INSTALLED_PACKAGE_ID sits at position 3 here, while the same
 * column name is first in Installed_Package.
 */
package com.adventnet.appcreator;

public final class INSTALLED_APPLICATION
{
	private INSTALLED_APPLICATION(){}
	public static final String TABLE="Installed_Application";
	public static final String APPLICATION_ID="APPLICATION_ID";
	public static final int APPLICATION_ID_IDX=1;
	public static final String VERSION_NO="VERSION_NO";
	public static final int VERSION_NO_IDX=2;
	public static final String INSTALLED_PACKAGE_ID="INSTALLED_PACKAGE_ID";
	public static final int INSTALLED_PACKAGE_ID_IDX=3;
	public static final String DEVELOPER_APPLICATION_ID="DEVELOPER_APPLICATION_ID";
	public static final int DEVELOPER_APPLICATION_ID_IDX=4;
	public static final String INSTALLATION_SOURCE="INSTALLATION_SOURCE";
	public static final int INSTALLATION_SOURCE_IDX=5;
	public static final String INSTALLED_DATETIME="INSTALLED_DATETIME";
	public static final int INSTALLED_DATETIME_IDX=6;
	public static final String INSTALLED_BY="INSTALLED_BY";
	public static final int INSTALLED_BY_IDX=7;
}
