/*
 * Names the Managed_Extension_Resource table and its two columns, pairing each column name with
 * its 1-based position in declaration order.
 */
package com.adventnet.appcreator;

public final class MANAGED_EXTENSION_RESOURCE
{
	private MANAGED_EXTENSION_RESOURCE()
	{
	}

	public static final String TABLE = "Managed_Extension_Resource";

	// Fields
	public static final String RESOURCE_ID = "RESOURCE_ID"; 
	public static final int RESOURCE_ID_IDX = 1; 
	public static final String EXTENSION_ID = "EXTENSION_ID"; 
	public static final int EXTENSION_ID_IDX = 2; 
}
