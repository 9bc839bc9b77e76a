/*
 * Names a three-column table: POOL_NAME, KEY and CACHE_OBJECT at positions 1 to 3.
 */
package com.adventnet.appcreator;

public final class CREATOR_CACHE_POOL{
	 private CREATOR_CACHE_POOL(){}

	public static final String TABLE = "Creator_Cache_Pool";

	public static final String POOL_NAME= "POOL_NAME";
	public static final int POOL_NAME_IDX=1;

	public static final String KEY= "KEY";
	public static final int KEY_IDX=2;

	public static final String CACHE_OBJECT= "CACHE_OBJECT";
	public static final int CACHE_OBJECT_IDX=3;

}
