/*
 * Names the two-column "AR_Marker" table, with AR_MODEL_ID at position 1 and MARKER_FILE_KEY at 2.
 */
package com.adventnet.appcreator;

public final class AR_MARKER 
{

	private AR_MARKER(){}

	public static final String TABLE = "AR_Marker";

	public static final String AR_MODEL_ID = "AR_MODEL_ID";
	public static final int AR_MODEL_ID_IDX = 1;

	public static final String MARKER_FILE_KEY = "MARKER_FILE_KEY";
	public static final int MARKER_FILE_KEY_IDX = 2;

}
