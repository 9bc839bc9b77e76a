/*
 * Holds string constants naming an application table and its six columns, each paired with an int
 * index giving its position from one to six.
 */
package com.adventnet.appcreator;

public final class ZAPPTICS_APPLICATION
 {
private ZAPPTICS_APPLICATION()
	{
	}
	public static final String TABLE="ZApptics_Application";
	public static final String APPTICS_APPLICATION_ID="APPTICS_APPLICATION_ID";
	public static final int APPTICS_APPLICATION_ID_IDX=1;
	public static final String ZC_ACCOUNT_ID="ZC_ACCOUNT_ID";
	public static final int ZC_ACCOUNT_ID_IDX=2;
	public static final String EXTERNAL_APPLICATION_ID="EXTERNAL_APPLICATION_ID";
	public static final int EXTERNAL_APPLICATION_ID_IDX=3;
	/**
	 * APPTICS_PROJECT_ID uses the same column name as ZAPPTICS_PROJECT.APPTICS_PROJECT_ID.
	 */
	public static final String APPTICS_PROJECT_ID="APPTICS_PROJECT_ID";
	public static final int APPTICS_PROJECT_ID_IDX=4;
	public static final String BRAND="BRAND";
	public static final int BRAND_IDX=5;
	public static final String IDENTIFIER="IDENTIFIER";
	public static final int IDENTIFIER_IDX=6;
}
