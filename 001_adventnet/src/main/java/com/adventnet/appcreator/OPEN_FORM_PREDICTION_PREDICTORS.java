package com.adventnet.appcreator;

/**
 * *     
 * Table Data Object for the table Open_Form_Prediction_Predictors.
 *
**/
 
public final class OPEN_FORM_PREDICTION_PREDICTORS 
{
	private OPEN_FORM_PREDICTION_PREDICTORS(){}
	
	public static final String TABLE ="Open_Form_Prediction_Predictors" ; 

 	// The field :: FORM_PREDICTION_MODEL_ID
	
	public static final String FORM_PREDICTION_MODEL_ID="FORM_PREDICTION_MODEL_ID";
	/**
	 * FORM_PREDICTION_MODEL_ID is at position 1, as in OPEN_FORM_PREDICTION.
	 */
	public static final int FORM_PREDICTION_MODEL_ID_IDX =1;

 	// The field :: PREDICTOR_FIELD_SEQ_NUMBER
	
	public static final String PREDICTOR_FIELD_SEQ_NUMBER="PREDICTOR_FIELD_SEQ_NUMBER";
	/**
	 * The sequence number is at position 2 and the predictor field ID at position 3, in declared
	 * order.
	 */
	public static final int PREDICTOR_FIELD_SEQ_NUMBER_IDX =2;

 	// The field :: PREDICTOR_FIELD_ID
	
	public static final String PREDICTOR_FIELD_ID="PREDICTOR_FIELD_ID";
	public static final int PREDICTOR_FIELD_ID_IDX =3;

}
