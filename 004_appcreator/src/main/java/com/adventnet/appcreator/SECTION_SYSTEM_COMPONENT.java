package com.adventnet.appcreator;

/**
 * Same layout as Section_Page_Component, with SYSTEM_ in place of PAGE_ at indices 3 and 4. Code
 * reading by index can treat both alike, but the names differ.
 */
public final class SECTION_SYSTEM_COMPONENT
{
	private SECTION_SYSTEM_COMPONENT()
	{

	}
	public static final String TABLE = "Section_System_Component";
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
	* column name : SYSTEM_COMPONENT_ID
	*/
	public static final String SYSTEM_COMPONENT_ID = "SYSTEM_COMPONENT_ID";
	/*
	* column index : 3
	*/
	public static final int SYSTEM_COMPONENT_ID_IDX = 3;
	/*
	* column name : SYSTEM_COMPONENT_ICON
	*/
	public static final String SYSTEM_COMPONENT_ICON = "SYSTEM_COMPONENT_ICON";
	/*
	* column index : 4
	*/
	public static final int SYSTEM_COMPONENT_ICON_IDX = 4;
}
