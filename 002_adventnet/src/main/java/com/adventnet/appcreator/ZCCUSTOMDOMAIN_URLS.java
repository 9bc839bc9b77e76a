/*
 * Gives the ZCCustomDomain_Urls table name and five column names as constants, with _IDX positions
 * running 1 to 5 in declaration order.
 */
package com.adventnet.appcreator;

public  final class ZCCUSTOMDOMAIN_URLS {
	private ZCCUSTOMDOMAIN_URLS() {}
	public static final String TABLE = "ZCCustomDomain_Urls";
	public static final String SPACE_ID_CREATOR_USER_ID = "SPACE_ID_CREATOR_USER_ID";
	public static final int SPACE_ID_CREATOR_USER_ID_IDX = 1;	
	public static final String CUSTOMDOMAIN_URL = "CUSTOMDOMAIN_URL";
	public static final int CUSTOMDOMAIN_URL_IDX = 2;
	public static final String IS_VERIFIED = "IS_VERIFIED";
	public static final int IS_VERIFIED_IDX = 3;
	/**
	 * ZC_ACCOUNT_ID is position 4 here but 2 in ZCACCOUNT_COLOR_PALETTE, so an index from one
	 * table class cannot stand in for the same name in another.
	 */
	public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
	public static final int ZC_ACCOUNT_ID_IDX = 4;
	public static final String TYPE = "TYPE";
	public static final int TYPE_IDX = 5;
}
