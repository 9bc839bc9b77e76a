package com.adventnet.appcreator;

/** This class contains the column names of the table Zia_Model_Training_Failure
 */

public final class ZIA_MODEL_TRAINING_FAILURE
{
	/**
	 * Private constructor blocks instantiation.
	 */
	private ZIA_MODEL_TRAINING_FAILURE(){}

	 /**
	  * Two columns: ZIA_MODEL_ID at position 1 and ERROR_CODE at 2.
	  */
	 public static final String TABLE = "Zia_Model_Training_Failure";

	/**
	 * Identifies the machine learning model.
	 */
	 public static final String ZIA_MODEL_ID = "ZIA_MODEL_ID" ;

	/**
	* This IDX represents ZIA_MODEL_ID
	*/
	public static final int ZIA_MODEL_ID_IDX = 1;
	/**
	 * Specifies error code
	 */
	 public static final String ERROR_CODE = "ERROR_CODE" ;

	/**
	* This IDX represents ERROR_CODE
	*/
	public static final int ERROR_CODE_IDX = 2;


}
