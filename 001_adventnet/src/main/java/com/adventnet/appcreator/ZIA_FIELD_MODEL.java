package com.adventnet.appcreator;

/** This class contains the column names of the table Zia_Field_Model
 */

public final class ZIA_FIELD_MODEL
{
	/**
	 * Never instantiated. Only constants live here.
	 */
	private ZIA_FIELD_MODEL(){}

	 public static final String TABLE = "Zia_Field_Model";

	 /**
	  * Position 1, followed by MODEL_ID at position 2.
	  */
	 public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID" ;

	/**
	* This IDX represents FORM_COMPONENT_ID
	*/
	public static final int FORM_COMPONENT_ID_IDX = 1;
	 public static final String MODEL_ID = "MODEL_ID" ;

	/**
	* This IDX represents MODEL_ID
	*/
	public static final int MODEL_ID_IDX = 2;


}
