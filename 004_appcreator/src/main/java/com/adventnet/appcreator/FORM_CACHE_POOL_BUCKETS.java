/*
 * Gives the Form_Cache_Pool_Buckets table name and three columns with 1-based positions. It shares
 * FORM_CACHE_ID with FORM_CACHE_POOL and FORM_CACHE_BUCKET_ID with FORM_CACHE_POOL_RECORD_IDS.
 */
package com.adventnet.appcreator;

public final class FORM_CACHE_POOL_BUCKETS
{
	private FORM_CACHE_POOL_BUCKETS( )
	{
	}
	public static final String TABLE = "Form_Cache_Pool_Buckets";

	public static final String FORM_CACHE_BUCKET_ID = "FORM_CACHE_BUCKET_ID";
	public static final int FORM_CACHE_BUCKET_ID_IDX = 1;

	public static final String FORM_CACHE_ID = "FORM_CACHE_ID";
	public static final int FORM_CACHE_ID_IDX = 2;

	public static final String BUCKET_ID = "BUCKET_ID";
	public static final int BUCKET_ID_IDX = 3;
}
