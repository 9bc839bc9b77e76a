package com.adventnet.appcreator;

/** This class contains the column names of the table Zia_Models
 */

public final class ZIA_MODELS
{
	/**
	 * Private constructor. This class holds constants only. ZIA_MODEL_ID here is the same string
	 * as in ZIA_MODEL, ZIA_MODEL_VERSION and the other Zia model tables. Timestamps use
	 * CREATION_TIME and UPDATED_TIME rather than the datetime names.
	 */
	private ZIA_MODELS(){}

	/**
	 * Table which stores available ML models.
	 */
	 public static final String TABLE = "Zia_Models";

	/**
	 * PK for this table. To uniquely identify every machine learning model.
	 */
	 public static final String ZIA_MODEL_ID = "ZIA_MODEL_ID" ;

	/**
	* This IDX represents ZIA_MODEL_ID
	*/
	public static final int ZIA_MODEL_ID_IDX = 1;
	/**
	 * Specifies the application id in which the model is present.
	 */
	 public static final String APPLICATION_ID = "APPLICATION_ID" ;

	/**
	* This IDX represents APPLICATION_ID
	*/
	public static final int APPLICATION_ID_IDX = 2;
	/**
	 * Specifies the name of the particular model.
	 */
	 public static final String MODEL_NAME = "MODEL_NAME" ;

	/**
	* This IDX represents MODEL_NAME
	*/
	public static final int MODEL_NAME_IDX = 3;
	/**
	 * Specifies model group of the particular model.
	 */
	 public static final String MODEL_GROUP = "MODEL_GROUP" ;

	/**
	* This IDX represents MODEL_GROUP
	*/
	public static final int MODEL_GROUP_IDX = 4;
	/**
	 * Specifies the created time of the model.
	 */
	 public static final String CREATION_TIME = "CREATION_TIME" ;

	/**
	* This IDX represents CREATION_TIME
	*/
	public static final int CREATION_TIME_IDX = 5;
	/**
	 * Specifies the modified time of the model.
	 */
	 public static final String UPDATED_TIME = "UPDATED_TIME" ;

	/**
	* This IDX represents UPDATED_TIME
	*/
	public static final int UPDATED_TIME_IDX = 6;


}
