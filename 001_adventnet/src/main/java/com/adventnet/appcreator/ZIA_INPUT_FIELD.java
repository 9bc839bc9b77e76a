package com.adventnet.appcreator;

/** This class contains the column names of the table Zia_Input_Field
 */

public final class ZIA_INPUT_FIELD
{
	/**
	 * Private constructor. This class holds constant names only.
	 */
	private ZIA_INPUT_FIELD(){}

	 public static final String TABLE = "Zia_Input_Field";

	 /**
	  * Shares FORM_COMPONENT_ID with ZIA_FIELD and ZIA_FIELD_MODEL at the same position, 1.
	  */
	 public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID" ;

	/**
	* This IDX represents FORM_COMPONENT_ID
	*/
	public static final int FORM_COMPONENT_ID_IDX = 1;
	 public static final String INPUT_FIELD_ID = "INPUT_FIELD_ID" ;

	/**
	* This IDX represents INPUT_FIELD_ID
	*/
	public static final int INPUT_FIELD_ID_IDX = 2;


}
