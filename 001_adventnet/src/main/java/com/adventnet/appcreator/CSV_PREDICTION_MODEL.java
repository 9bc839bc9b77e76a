/*
 * Names a three-column table at positions 1 to 3. CSV_COLUMN_NUMBER is at 2 here.
 */
package com.adventnet.appcreator;

public final class CSV_PREDICTION_MODEL{
	 private CSV_PREDICTION_MODEL(){}

	public static final String TABLE = "CSV_Prediction_Model";

	public static final String CSV_PREDICTION_MODEL_ID= "CSV_PREDICTION_MODEL_ID";
	public static final int CSV_PREDICTION_MODEL_ID_IDX=1;

	public static final String CSV_COLUMN_NUMBER= "CSV_COLUMN_NUMBER";
	public static final int CSV_COLUMN_NUMBER_IDX=2;

	public static final String TARGET_FIELD_ID= "TARGET_FIELD_ID";
	public static final int TARGET_FIELD_ID_IDX=3;

}
