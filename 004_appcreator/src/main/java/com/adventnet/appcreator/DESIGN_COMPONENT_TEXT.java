/*
 * Gives the Design_Component_Text table name and its two column names, each with a 1-based
 * position matching declaration order.
 */
package com.adventnet.appcreator;

public final class DESIGN_COMPONENT_TEXT
{
	private DESIGN_COMPONENT_TEXT( )
	{
	}
	public static final String TABLE = "Design_Component_Text";

	/*
    * Column which indicates SECTION_COMPONENT_ID as reference 
	 */
	public static final String SECTION_COMPONENT_ID = "SECTION_COMPONENT_ID";
	public static final int SECTION_COMPONENT_ID_IDX = 1;

	public static final String TEXT = "TEXT";
	public static final int TEXT_IDX = 2;
}
