package com.adventnet.appcreator;

/** This class contains the column names of the table Zia_Model_Version
 */

public final class ZIA_MODEL_VERSION
{
	/**
	 * Never instantiated. The constants are inlined by the compiler. ZIA_MODEL_ID sits at position
	 * 2 here but at 1 in ZIA_MODEL_ACTIVE_VERSION, so an IDX value cannot be reused across the Zia
	 * model tables.
	 */
	private ZIA_MODEL_VERSION(){}

	 /**
	  * Positions run 1 to 7 in declaration order, so a new column takes 8.
	  */
	 public static final String TABLE = "Zia_Model_Version";

	/**
	 * <p>PK for this table describing model version.</p> 
	 */
	 public static final String ZIA_MODEL_VERSION_ID = "ZIA_MODEL_VERSION_ID" ;

	/**
	* This IDX represents ZIA_MODEL_VERSION_ID
	*/
	public static final int ZIA_MODEL_VERSION_ID_IDX = 1;
	/**
	 * <p>Id of the zia model this version belongs to.</p> 
	 */
	 public static final String ZIA_MODEL_ID = "ZIA_MODEL_ID" ;

	/**
	* This IDX represents ZIA_MODEL_ID
	*/
	public static final int ZIA_MODEL_ID_IDX = 2;
	/**
	 * <p>It specifies the model version for the specific model.</p> 
	 */
	 public static final String VERSION_NUMBER = "VERSION_NUMBER" ;

	/**
	* This IDX represents VERSION_NUMBER
	*/
	public static final int VERSION_NUMBER_IDX = 3;
	/**
	 * <p>Specifies the ML model id.</p> 
	 */
	 public static final String ML_MODEL_ID = "ML_MODEL_ID" ;

	/**
	* This IDX represents ML_MODEL_ID
	*/
	public static final int ML_MODEL_ID_IDX = 4;
	/**
	 * <p>Specifies the training status of the particular model version.</p> 
	 */
	 public static final String STATUS = "STATUS" ;

	/**
	* This IDX represents STATUS
	*/
	public static final int STATUS_IDX = 5;
	/**
	 * <p>Specifies the created time of the model version.</p> 
	 */
	 public static final String CREATED_DATETIME = "CREATED_DATETIME" ;

	/**
	* This IDX represents CREATED_DATETIME
	*/
	public static final int CREATED_DATETIME_IDX = 6;
	/**
	 * <p>Specifies the modified time of the model version.</p> 
	 */
	 public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME" ;

	/**
	* This IDX represents MODIFIED_DATETIME
	*/
	public static final int MODIFIED_DATETIME_IDX = 7;


}
