/*
 * Names the Connection_User_Details table and its 16 columns at positions 1 to 16. Several of the
 * names repeat columns of CONNECTION_DETAILS, but the positions differ. An index must therefore
 * come from this class when reading this table.
 */
package com.adventnet.appcreator;

public final class CONNECTION_USER_DETAILS{
	 private CONNECTION_USER_DETAILS(){}

	public static final String TABLE = "Connection_User_Details";

	public static final String CONNECTION_USER_ID= "CONNECTION_USER_ID";
	/**
	 * Position 1 belongs to CONNECTION_USER_ID, which pushes CONNECTION_ID to 2 here.
	 */
	public static final int CONNECTION_USER_ID_IDX=1;

	public static final String CONNECTION_ID= "CONNECTION_ID";
	public static final int CONNECTION_ID_IDX=2;

	public static final String CONNECTED_SERVICE_ID= "CONNECTED_SERVICE_ID";
	public static final int CONNECTED_SERVICE_ID_IDX=3;

	public static final String GROUP_SCOPE_ID= "GROUP_SCOPE_ID";
	public static final int GROUP_SCOPE_ID_IDX=4;

	/**
	 * CONNECTION_DETAILS is at 5 here and at 15 in the class of the same name. STATUS (7 vs 13)
	 * and IS_ENABLE (6 vs 16) shift the same way.
	 */
	public static final String CONNECTION_DETAILS= "CONNECTION_DETAILS";
	public static final int CONNECTION_DETAILS_IDX=5;

	public static final String IS_ENABLE= "IS_ENABLE";
	public static final int IS_ENABLE_IDX=6;

	public static final String STATUS= "STATUS";
	public static final int STATUS_IDX=7;

	public static final String MANDATORY_PARAMS= "MANDATORY_PARAMS";
	public static final int MANDATORY_PARAMS_IDX=8;

	public static final String ZUID= "ZUID";
	public static final int ZUID_IDX=9;

	public static final String IS_CLIENT_USER= "IS_CLIENT_USER";
	public static final int IS_CLIENT_USER_IDX=10;

	public static final String IS_ENCRYPTED= "IS_ENCRYPTED";
	public static final int IS_ENCRYPTED_IDX=11;

	/**
	 * AUTH_KEY is at 12 here but at 3 in CREATOR_CONNECTION_AUTHORIZATION.
	 */
	public static final String AUTH_KEY= "AUTH_KEY";
	public static final int AUTH_KEY_IDX=12;

	public static final String AUTH_TYPE= "AUTH_TYPE";
	public static final int AUTH_TYPE_IDX=13;

	/**
	 * ISSUED_AT comes before EXPIRY_TIME here (14, 15). CREATOR_CONNECTION_AUTHORIZATION orders
	 * them the other way round (5, 4).
	 */
	public static final String ISSUED_AT= "ISSUED_AT";
	public static final int ISSUED_AT_IDX=14;

	public static final String EXPIRY_TIME= "EXPIRY_TIME";
	public static final int EXPIRY_TIME_IDX=15;

	public static final String IS_CONNECTED_ACCOUNT= "IS_CONNECTED_ACCOUNT";
	public static final int IS_CONNECTED_ACCOUNT_IDX=16;

}
