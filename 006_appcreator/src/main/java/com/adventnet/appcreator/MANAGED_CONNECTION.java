/*
 * Holds the Managed_Connection table name and its three column names as string constants, each
 * column paired with an int giving its 1-based position.
 */
package com.adventnet.appcreator;

public final class MANAGED_CONNECTION
{
	private MANAGED_CONNECTION()
	{
	}

	public static final String TABLE = "Managed_Connection";

	// Fields
	public static final String CONNECTION_ID = "CONNECTION_ID"; 
	public static final int CONNECTION_ID_IDX = 1; 
	public static final String RESOURCE_ID = "RESOURCE_ID"; 
	public static final int RESOURCE_ID_IDX = 2; 
	public static final String ORIGINAL_LINK_NAME = "ORIGINAL_LINK_NAME"; 
	public static final int ORIGINAL_LINK_NAME_IDX = 3; 
}
