/*
 * Names a two-column table holding CONNECTION_ID at 1 and SCOPE_ID at 2.
 */
package com.adventnet.appcreator;

public final class CONNECTION_SCOPE_DETAIL{
	 private CONNECTION_SCOPE_DETAIL(){}

	public static final String TABLE = "Connection_Scope_Detail";

	public static final String CONNECTION_ID= "CONNECTION_ID";
	public static final int CONNECTION_ID_IDX=1;

	public static final String SCOPE_ID= "SCOPE_ID";
	public static final int SCOPE_ID_IDX=2;

}
