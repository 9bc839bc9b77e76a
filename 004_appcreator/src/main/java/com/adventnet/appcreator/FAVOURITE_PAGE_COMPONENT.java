/*
 * Gives the Favourite_Page_Component table name and two column names with 1-based positions.
 * FAVOURITE_COMPONENT_ID at position 1 is shared with FAVOURITE_SYSTEM_COMPONENT.
 */
package com.adventnet.appcreator;

public final class FAVOURITE_PAGE_COMPONENT
{
	private FAVOURITE_PAGE_COMPONENT( )
	{
	}
	public static final String TABLE = "Favourite_Page_Component";

	/*
    * Column which indicates FAVOURITE_COMPONENT_ID as reference 
	 */
	public static final String FAVOURITE_COMPONENT_ID = "FAVOURITE_COMPONENT_ID";
	public static final int FAVOURITE_COMPONENT_ID_IDX = 1;

	public static final String PAGE_COMPONENT_ID = "PAGE_COMPONENT_ID";
	public static final int PAGE_COMPONENT_ID_IDX = 2;
}
