package com.adventnet.appcreator;

/**
 * *     
 * Table Data Object for the table Open_Form_Prediction_Criteria.
 *
**/
 
public final class OPEN_FORM_PREDICTION_CRITERIA 
{
	private OPEN_FORM_PREDICTION_CRITERIA(){}
	
	public static final String TABLE ="Open_Form_Prediction_Criteria" ; 

 	// The field :: FORM_PREDICTION_MODEL_ID
	
	public static final String FORM_PREDICTION_MODEL_ID="FORM_PREDICTION_MODEL_ID";
	/**
	 * FORM_PREDICTION_MODEL_ID is at position 1 here, as in the other Open_Form_Prediction tables.
	 */
	public static final int FORM_PREDICTION_MODEL_ID_IDX =1;

 	// The field :: CRITERIA_ID
	
	public static final String CRITERIA_ID="CRITERIA_ID";
	public static final int CRITERIA_ID_IDX =2;

}
