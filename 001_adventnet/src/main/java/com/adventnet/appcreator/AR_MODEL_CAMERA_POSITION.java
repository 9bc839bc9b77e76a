/*
 * Names the "AR_Model_Camera_Position" table: AR_MODEL_ID at position 1, followed by X_COORDINATE,
 * Y_COORDINATE and Z_COORDINATE at 2, 3 and 4.
 */
package com.adventnet.appcreator;

public final class AR_MODEL_CAMERA_POSITION 
{

	private AR_MODEL_CAMERA_POSITION(){}

	public static final String TABLE = "AR_Model_Camera_Position";

	public static final String AR_MODEL_ID = "AR_MODEL_ID";
	public static final int AR_MODEL_ID_IDX = 1;

	public static final String X_COORDINATE = "X_COORDINATE";
	public static final int X_COORDINATE_IDX = 2;

	public static final String Y_COORDINATE = "Y_COORDINATE";
	public static final int Y_COORDINATE_IDX = 3;

	public static final String Z_COORDINATE = "Z_COORDINATE";
	public static final int Z_COORDINATE_IDX = 4;

}
