/*
 * Lists the Favourite_System_Component table name and two columns with 1-based positions,
 * mirroring FAVOURITE_PAGE_COMPONENT but with SYSTEM_COMPONENT_ID at position 2.
 */
package com.adventnet.appcreator;

public final class FAVOURITE_SYSTEM_COMPONENT
{
	private FAVOURITE_SYSTEM_COMPONENT( )
	{
	}
	public static final String TABLE = "Favourite_System_Component";

	/*
    * Column which indicates FAVOURITE_COMPONENT_ID as reference 
	 */
	public static final String FAVOURITE_COMPONENT_ID = "FAVOURITE_COMPONENT_ID";
	public static final int FAVOURITE_COMPONENT_ID_IDX = 1;

	public static final String SYSTEM_COMPONENT_ID = "SYSTEM_COMPONENT_ID";
	public static final int SYSTEM_COMPONENT_ID_IDX = 2;
}
