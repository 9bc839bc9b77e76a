/*
 * Holds string constants naming a project table and its four columns, each with an int position
 * index from one to four.
 */
package com.adventnet.appcreator;

public final class ZAPPTICS_PROJECT
 {
private ZAPPTICS_PROJECT()
	{
	}
	public static final String TABLE="ZApptics_Project";
	public static final String APPTICS_PROJECT_ID="APPTICS_PROJECT_ID";
	public static final int APPTICS_PROJECT_ID_IDX=1;
	/**
	 * ZC_ACCOUNT_ID has the same column name in the application, app platform and project tables
	 * shown here.
	 */
	public static final String ZC_ACCOUNT_ID="ZC_ACCOUNT_ID";
	public static final int ZC_ACCOUNT_ID_IDX=2;
	public static final String EXTERNAL_PROJECT_ID="EXTERNAL_PROJECT_ID";
	public static final int EXTERNAL_PROJECT_ID_IDX=3;
	public static final String PACKAGED_MOBILE_APP_ID="PACKAGED_MOBILE_APP_ID";
	public static final int PACKAGED_MOBILE_APP_ID_IDX=4;
}
