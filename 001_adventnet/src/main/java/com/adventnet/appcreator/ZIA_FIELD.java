package com.adventnet.appcreator;

/** This class contains the column names of the table Zia_Field
 */

public final class ZIA_FIELD
{
	/**
	 * Private constructor blocks instantiation.
	 */
	private ZIA_FIELD(){}

	 public static final String TABLE = "Zia_Field";

	 /**
	  * FORM_COMPONENT_ID is at position 1 in each of the three Zia field tables.
	  */
	 public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID" ;

	/**
	* This IDX represents FORM_COMPONENT_ID
	*/
	public static final int FORM_COMPONENT_ID_IDX = 1;
	 public static final String TYPE = "TYPE" ;

	/**
	* This IDX represents TYPE
	*/
	public static final int TYPE_IDX = 2;


}
