/*
 * Defines the Form_Cache_Pool table name and eight column names with 1-based positions. Its
 * FORM_CACHE_ID name also appears in FORM_CACHE_POOL_BUCKETS, and its FORM_ID name also appears in
 * FORM.
 */
package com.adventnet.appcreator;

public final class FORM_CACHE_POOL
{
	private FORM_CACHE_POOL( )
	{
	}
	public static final String TABLE = "Form_Cache_Pool";

	/*
    * Column which indicates FORM_CACHE_ID as reference 
	 */
	public static final String FORM_CACHE_ID = "FORM_CACHE_ID";
	/**
	 * FORM_CACHE_ID and FORM_CACHE_POOL_ID are distinct columns, at positions 1 and 3, not two
	 * names for one value.
	 */
	public static final int FORM_CACHE_ID_IDX = 1;

	public static final String CREATOR_SPACE_ID = "CREATOR_SPACE_ID";
	public static final int CREATOR_SPACE_ID_IDX = 2;

	/*
    * Column which indicates FORM_CACHE_POOL_ID as reference 
	 */
	public static final String FORM_CACHE_POOL_ID = "FORM_CACHE_POOL_ID";
	public static final int FORM_CACHE_POOL_ID_IDX = 3;

	/*
    * Column which indicates FORM_ID as reference 
	 */
	public static final String FORM_ID = "FORM_ID";
	public static final int FORM_ID_IDX = 4;

	public static final String BATCH_SIZE = "BATCH_SIZE";
	public static final int BATCH_SIZE_IDX = 5;

	public static final String ACCESS_TOKEN = "ACCESS_TOKEN";
	/**
	 * ACCESS_TOKEN is only a column name here; this class stores no token value.
	 */
	public static final int ACCESS_TOKEN_IDX = 6;

	public static final String IS_FINALISED = "IS_FINALISED";
	public static final int IS_FINALISED_IDX = 7;

	public static final String EXPIRY_DATETIME = "EXPIRY_DATETIME";
	public static final int EXPIRY_DATETIME_IDX = 8;
}
