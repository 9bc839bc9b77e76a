/*
 * Names the two-column "AR_Models_In_Model_Set" table, with AR_MODEL_SET_ID at position 1 and
 * AR_MODEL_ID at 2.
 */
package com.adventnet.appcreator;

public final class AR_MODELS_IN_MODEL_SET 
{

	private AR_MODELS_IN_MODEL_SET(){}

	public static final String TABLE = "AR_Models_In_Model_Set";

	public static final String AR_MODEL_SET_ID = "AR_MODEL_SET_ID";
	public static final int AR_MODEL_SET_ID_IDX = 1;

	public static final String AR_MODEL_ID = "AR_MODEL_ID";
	public static final int AR_MODEL_ID_IDX = 2;

}
