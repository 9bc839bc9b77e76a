/*
 * Names a three-column table at positions 1 to 3. AUTHORIZATION_ID is at 3 here but at 1 in
 * CONNECTION_AUTHORIZATION.
 */
package com.adventnet.appcreator;

public final class CONNECTION_ENVIRONMENT_AUTHORIZATION{
	 private CONNECTION_ENVIRONMENT_AUTHORIZATION(){}

	public static final String TABLE = "Connection_Environment_Authorization";

	public static final String CONNECTION_ENVIRONMENT_ID= "CONNECTION_ENVIRONMENT_ID";
	public static final int CONNECTION_ENVIRONMENT_ID_IDX=1;

	public static final String USER_ID= "USER_ID";
	public static final int USER_ID_IDX=2;

	public static final String AUTHORIZATION_ID= "AUTHORIZATION_ID";
	public static final int AUTHORIZATION_ID_IDX=3;

}
