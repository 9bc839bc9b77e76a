/*
 * Holds this table's name and its two column names with 1-based positions.
 */
package com.adventnet.appcreator;

public final class FORM_CACHE_POOL_RECORD_IDS
{
	private FORM_CACHE_POOL_RECORD_IDS( )
	{
	}
	/**
	 * The table name has lowercase "cache", unlike the class name, so refer to it through this
	 * constant instead of building it from the class name.
	 */
	public static final String TABLE = "Form_cache_Pool_Record_Ids";

	/*
    * Column which indicates FORM_CACHE_BUCKET_ID as reference 
	 */
	public static final String FORM_CACHE_BUCKET_ID = "FORM_CACHE_BUCKET_ID";
	public static final int FORM_CACHE_BUCKET_ID_IDX = 1;

	public static final String RECORD_IDS = "RECORD_IDS";
	public static final int RECORD_IDS_IDX = 2;
}
