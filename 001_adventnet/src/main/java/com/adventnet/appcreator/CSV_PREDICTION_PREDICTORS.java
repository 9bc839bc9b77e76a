/*
 * Names a four-column table at positions 1 to 4. CSV_PREDICTION_MODEL_ID is first, as in
 * CSV_PREDICTION_MODEL.
 */
package com.adventnet.appcreator;

public final class CSV_PREDICTION_PREDICTORS{
	 private CSV_PREDICTION_PREDICTORS(){}

	public static final String TABLE = "CSV_Prediction_Predictors";

	public static final String CSV_PREDICTION_MODEL_ID= "CSV_PREDICTION_MODEL_ID";
	public static final int CSV_PREDICTION_MODEL_ID_IDX=1;

	public static final String PREDICTOR_FIELD_SEQ_NUMBER= "PREDICTOR_FIELD_SEQ_NUMBER";
	public static final int PREDICTOR_FIELD_SEQ_NUMBER_IDX=2;

	/**
	 * CSV_COLUMN_NUMBER is at 3 here, one later than in CSV_PREDICTION_MODEL, because
	 * PREDICTOR_FIELD_SEQ_NUMBER takes 2.
	 */
	public static final String CSV_COLUMN_NUMBER= "CSV_COLUMN_NUMBER";
	public static final int CSV_COLUMN_NUMBER_IDX=3;

	public static final String PREDICTOR_FIELD_ID= "PREDICTOR_FIELD_ID";
	public static final int PREDICTOR_FIELD_ID_IDX=4;

}
