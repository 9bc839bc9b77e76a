package com.adventnet.appcreator;

/** This class contains the column names of the table ZC_Properties
 */

public final class ZC_PROPERTIES
{
	/**
	 * Never instantiated. All members are inlined compile-time constants.
	 */
	private ZC_PROPERTIES(){}

	 public static final String TABLE = "ZC_Properties";

	 /**
	  * ZC_KEY and ZC_VALUE sit at positions 1 and 2.
	  */
	 public static final String ZC_KEY = "ZC_KEY" ;

	/**
	* This IDX represents ZC_KEY
	*/
	public static final int ZC_KEY_IDX = 1;
	 public static final String ZC_VALUE = "ZC_VALUE" ;

	/**
	* This IDX represents ZC_VALUE
	*/
	public static final int ZC_VALUE_IDX = 2;
	 public static final String PROPERTY_TYPE = "PROPERTY_TYPE" ;

	/**
	* This IDX represents PROPERTY_TYPE
	*/
	public static final int PROPERTY_TYPE_IDX = 3;
	 public static final String SERVICE_NAME = "SERVICE_NAME" ;

	/**
	* This IDX represents SERVICE_NAME
	*/
	public static final int SERVICE_NAME_IDX = 4;
	 /**
	  * Position 5 is the highest in this table, so a column added after it takes 6.
	  */
	 public static final String IS_ENCODED = "IS_ENCODED" ;

	/**
	* This IDX represents IS_ENCODED
	*/
	public static final int IS_ENCODED_IDX = 5;


}
