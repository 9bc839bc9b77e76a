/*
 * Names the Google_Groups table and its two columns, GROUP_ID and GOOGLE_GROUP_ID, at positions 1
 * and 2.
 */
package com.adventnet.appcreator;

public final class GOOGLE_GROUPS
{
	private GOOGLE_GROUPS(){}
	public static final String TABLE="Google_Groups";
	public static final String GROUP_ID="GROUP_ID";
	public static final int GROUP_ID_IDX=1;
	public static final String GOOGLE_GROUP_ID="GOOGLE_GROUP_ID";
	public static final int GOOGLE_GROUP_ID_IDX=2;
}
