package com.adventnet.appcreator;

/**
 * Shares SECTION_COMPONENT_ID and APP_DEVICE_CONFIG_ID at indices 1 and 2 with the other Section_
 * tables; index 3 here is TYPE.
 */
public final class SECTION_DESIGN_COMPONENT
{
	private SECTION_DESIGN_COMPONENT()
	{

	}
	public static final String TABLE = "Section_Design_Component";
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
	* column name : TYPE
	*/
	public static final String TYPE = "TYPE";
	/*
	* column index : 3
	*/
	public static final int TYPE_IDX = 3;
}
