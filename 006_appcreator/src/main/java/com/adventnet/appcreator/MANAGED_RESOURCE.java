/*
 * Names the Managed_Resource table and its five columns as constants, each with a 1-based position
 * index that follows declaration order.
 */
package com.adventnet.appcreator;

public final class MANAGED_RESOURCE
{
	/**
	 * Private and empty, so the class is never instantiated and serves only as a holder for its
	 * static constants.
	 */
	private MANAGED_RESOURCE()
	{
	}

	public static final String TABLE = "Managed_Resource";

	// Fields
	public static final String RESOURCE_ID = "RESOURCE_ID"; 
	public static final int RESOURCE_ID_IDX = 1; 
	public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID"; 
	public static final int ZC_ACCOUNT_ID_IDX = 2; 
	public static final String TYPE = "TYPE"; 
	public static final int TYPE_IDX = 3; 
	public static final String CREATED_DATETIME = "CREATED_DATETIME"; 
	public static final int CREATED_DATETIME_IDX = 4; 
	public static final String CREATED_BY = "CREATED_BY"; 
	public static final int CREATED_BY_IDX = 5; 
}
