/*
 * Names a five-column table at positions 1 to 5. EXPIRY_TIME precedes ISSUED_AT here, the reverse
 * of their order in CONNECTION_USER_DETAILS.
 */
package com.adventnet.appcreator;

public final class CREATOR_CONNECTION_AUTHORIZATION{
	 private CREATOR_CONNECTION_AUTHORIZATION(){}

	public static final String TABLE = "Creator_Connection_Authorization";

	public static final String AUTHORIZATION_ID= "AUTHORIZATION_ID";
	public static final int AUTHORIZATION_ID_IDX=1;

	public static final String AUTH_INFO= "AUTH_INFO";
	public static final int AUTH_INFO_IDX=2;

	public static final String AUTH_KEY= "AUTH_KEY";
	public static final int AUTH_KEY_IDX=3;

	/**
	 * EXPIRY_TIME is at 4 here but at 15 in CONNECTION_USER_DETAILS.
	 */
	public static final String EXPIRY_TIME= "EXPIRY_TIME";
	public static final int EXPIRY_TIME_IDX=4;

	public static final String ISSUED_AT= "ISSUED_AT";
	public static final int ISSUED_AT_IDX=5;

}
