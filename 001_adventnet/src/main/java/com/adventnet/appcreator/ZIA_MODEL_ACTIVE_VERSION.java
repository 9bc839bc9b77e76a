package com.adventnet.appcreator;

/** This class contains the column names of the table Zia_Model_Active_Version
 */

public final class ZIA_MODEL_ACTIVE_VERSION
{
	/**
	 * Never instantiated. This class only names table columns.
	 */
	private ZIA_MODEL_ACTIVE_VERSION(){}

	 /**
	  * Two columns: ZIA_MODEL_ID at position 1 and ZIA_MODEL_VERSION_ID at 2.
	  */
	 public static final String TABLE = "Zia_Model_Active_Version";

	/**
	 * <p>PK for model active version</p> 
	 */
	 public static final String ZIA_MODEL_ID = "ZIA_MODEL_ID" ;

	/**
	* This IDX represents ZIA_MODEL_ID
	*/
	public static final int ZIA_MODEL_ID_IDX = 1;
	/**
	 * <p>Model version ID of active version</p> 
	 */
	 public static final String ZIA_MODEL_VERSION_ID = "ZIA_MODEL_VERSION_ID" ;

	/**
	* This IDX represents ZIA_MODEL_VERSION_ID
	*/
	public static final int ZIA_MODEL_VERSION_ID_IDX = 2;


}
