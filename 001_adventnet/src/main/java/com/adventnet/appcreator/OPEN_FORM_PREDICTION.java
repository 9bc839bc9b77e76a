package com.adventnet.appcreator;

/**
 * *     
 * Table Data Object for the table Open_Form_Prediction.
 *
**/
 
public final class OPEN_FORM_PREDICTION 
{
	private OPEN_FORM_PREDICTION(){}
	
	public static final String TABLE ="Open_Form_Prediction" ; 

 	// The field :: FORM_PREDICTION_MODEL_ID
	
	public static final String FORM_PREDICTION_MODEL_ID="FORM_PREDICTION_MODEL_ID";
	/**
	 * FORM_PREDICTION_MODEL_ID is at position 1 in all three Open_Form_Prediction tables.
	 */
	public static final int FORM_PREDICTION_MODEL_ID_IDX =1;

 	// The field :: APPLICATION_ID
	
	public static final String APPLICATION_ID="APPLICATION_ID";
	public static final int APPLICATION_ID_IDX =2;

 	// The field :: FORM_ID
	
	public static final String FORM_ID="FORM_ID";
	/**
	 * FORM_ID is at position 3 here but at position 1 in MC_FORM.
	 */
	public static final int FORM_ID_IDX =3;

 	// The field :: TARGET_FIELD_ID
	
	public static final String TARGET_FIELD_ID="TARGET_FIELD_ID";
	public static final int TARGET_FIELD_ID_IDX =4;

}
