/*
 * Names the Groups table and four columns, GROUP_ID, GROUP_NAME, DESCRIPTION and TYPE, numbered 1
 * to 4 in that order.
 */
package com.adventnet.appcreator;

public final class GROUPS
{
	private GROUPS(){}
	public static final String TABLE="Groups";
	public static final String GROUP_ID="GROUP_ID";
	public static final int GROUP_ID_IDX=1;
	public static final String GROUP_NAME="GROUP_NAME";
	public static final int GROUP_NAME_IDX=2;
	public static final String DESCRIPTION="DESCRIPTION";
	public static final int DESCRIPTION_IDX=3;
	public static final String TYPE="TYPE";
	public static final int TYPE_IDX=4;
}
