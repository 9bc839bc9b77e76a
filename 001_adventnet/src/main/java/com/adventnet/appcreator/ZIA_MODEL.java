package com.adventnet.appcreator;

/** This class contains the column names of the table Zia_Model
 */

public final class ZIA_MODEL
{
	/**
	 * Never instantiated. The constants are inlined into callers, so changing any value means
	 * recompiling every class that reads it.
	 */
	private ZIA_MODEL(){}

	/**
	 * Table keeps details of ZIA_MODEL
	 */
	 public static final String TABLE = "Zia_Model";

	/**
	 * PK of this table
	 */
	 public static final String ZIA_MODEL_ID = "ZIA_MODEL_ID" ;

	/**
	* This IDX represents ZIA_MODEL_ID
	*/
	public static final int ZIA_MODEL_ID_IDX = 1;
	/**
	 * Specifies the zc account Id
	 */
	 public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID" ;

	/**
	* This IDX represents ZC_ACCOUNT_ID
	*/
	public static final int ZC_ACCOUNT_ID_IDX = 2;
	/**
	 * Specifies the link name for the model
	 */
	 public static final String LINK_NAME = "LINK_NAME" ;

	/**
	* This IDX represents LINK_NAME
	*/
	public static final int LINK_NAME_IDX = 3;
	/**
	 * Specifies display name for the model
	 */
	 public static final String DISPLAY_NAME = "DISPLAY_NAME" ;

	/**
	* This IDX represents DISPLAY_NAME
	*/
	public static final int DISPLAY_NAME_IDX = 4;
	 /**
	  * PUBLISH_STATUS and MODEL_STATE are the only columns here with no description, at positions
	  * 5 and 6.
	  */
	 public static final String PUBLISH_STATUS = "PUBLISH_STATUS" ;

	/**
	* This IDX represents PUBLISH_STATUS
	*/
	public static final int PUBLISH_STATUS_IDX = 5;
	 public static final String MODEL_STATE = "MODEL_STATE" ;

	/**
	* This IDX represents MODEL_STATE
	*/
	public static final int MODEL_STATE_IDX = 6;
	/**
	 * ZUID of the user
	 */
	 public static final String CREATED_BY = "CREATED_BY" ;

	/**
	* This IDX represents CREATED_BY
	*/
	public static final int CREATED_BY_IDX = 7;
	/**
	 * ZUID of the user
	 */
	 public static final String MODIFIED_BY = "MODIFIED_BY" ;

	/**
	* This IDX represents MODIFIED_BY
	*/
	public static final int MODIFIED_BY_IDX = 8;
	 /**
	  * The audit datetimes sit at positions 9 and 10. ZIA_MODEL_VERSION uses the same names at 6
	  * and 7.
	  */
	 public static final String CREATED_DATETIME = "CREATED_DATETIME" ;

	/**
	* This IDX represents CREATED_DATETIME
	*/
	public static final int CREATED_DATETIME_IDX = 9;
	 /**
	  * Position 10 is the last one, so a new column takes 11.
	  */
	 public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME" ;

	/**
	* This IDX represents MODIFIED_DATETIME
	*/
	public static final int MODIFIED_DATETIME_IDX = 10;


}
