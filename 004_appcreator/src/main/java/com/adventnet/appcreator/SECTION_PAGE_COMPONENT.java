package com.adventnet.appcreator;

/**
 * Indices 1 and 2 match Section_Design_Component and Section_System_Component. Indices 3 and 4
 * hold PAGE_COMPONENT_ID and PAGE_COMPONENT_ICON, where Section_System_Component has SYSTEM_
 * names.
 */
public final class SECTION_PAGE_COMPONENT
{
	private SECTION_PAGE_COMPONENT()
	{

	}
	public static final String TABLE = "Section_Page_Component";
	/*
	* column name : SECTION_COMPONENT_ID
	*/
	public static final String SECTION_COMPONENT_ID = "SECTION_COMPONENT_ID";
	/*
	* column index : 1
	*/
	public static final int SECTION_COMPONENT_ID_IDX = 1;
	/*
	* column name : APP_DEVICE_CONFIG_ID
	*/
	public static final String APP_DEVICE_CONFIG_ID = "APP_DEVICE_CONFIG_ID";
	/*
	* column index : 2
	*/
	public static final int APP_DEVICE_CONFIG_ID_IDX = 2;
	/*
	* column name : PAGE_COMPONENT_ID
	*/
	public static final String PAGE_COMPONENT_ID = "PAGE_COMPONENT_ID";
	/*
	* column index : 3
	*/
	public static final int PAGE_COMPONENT_ID_IDX = 3;
	/*
	* column name : PAGE_COMPONENT_ICON
	*/
	public static final String PAGE_COMPONENT_ICON = "PAGE_COMPONENT_ICON";
	/*
	* column index : 4
	*/
	public static final int PAGE_COMPONENT_ICON_IDX = 4;
}
