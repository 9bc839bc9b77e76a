/*
 * Holds string constants naming an app platform table and its six columns, each with an int
 * position index from one to six.
 */
package com.adventnet.appcreator;

public final class ZAPPTICS_APP_PLATFORM
 {
private ZAPPTICS_APP_PLATFORM()
	{
	}
	public static final String TABLE="ZApptics_App_Platform";
	public static final String APPTICS_APP_PLATFORM_ID="APPTICS_APP_PLATFORM_ID";
	public static final int APPTICS_APP_PLATFORM_ID_IDX=1;
	public static final String ZC_ACCOUNT_ID="ZC_ACCOUNT_ID";
	public static final int ZC_ACCOUNT_ID_IDX=2;
	public static final String EXTERNAL_APP_PLATFORM_ID="EXTERNAL_APP_PLATFORM_ID";
	public static final int EXTERNAL_APP_PLATFORM_ID_IDX=3;
	/**
	 * APPTICS_APPLICATION_ID matches the column name of
	 * ZAPPTICS_APPLICATION.APPTICS_APPLICATION_ID, so both tables name it the same way.
	 */
	public static final String APPTICS_APPLICATION_ID="APPTICS_APPLICATION_ID";
	public static final int APPTICS_APPLICATION_ID_IDX=4;
	public static final String OS="OS";
	public static final int OS_IDX=5;
	public static final String STATUS="STATUS";
	public static final int STATUS_IDX=6;
}
