package com.adventnet.appcreator;

/** This class contains the column names of the table ZC_Rebranding_Properties
 */

public final class ZC_REBRANDING_PROPERTIES
{
	/**
	 * Private constructor blocks instantiation of this name holder.
	 */
	private ZC_REBRANDING_PROPERTIES(){}

	 public static final String TABLE = "ZC_Rebranding_Properties";

	 /**
	  * ZC_ACCOUNT_ID is the same string as in ZIA_MODEL. Qualify it with TABLE when both tables
	  * appear together.
	  */
	 public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID" ;

	/**
	* This IDX represents ZC_ACCOUNT_ID
	*/
	public static final int ZC_ACCOUNT_ID_IDX = 1;
	 public static final String REBRANDING_KEY = "REBRANDING_KEY" ;

	/**
	* This IDX represents REBRANDING_KEY
	*/
	public static final int REBRANDING_KEY_IDX = 2;
	 public static final String REBRANDING_VALUE = "REBRANDING_VALUE" ;

	/**
	* This IDX represents REBRANDING_VALUE
	*/
	public static final int REBRANDING_VALUE_IDX = 3;


}
