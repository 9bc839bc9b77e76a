package com.adventnet.appcreator;

/**
 * Five columns indexed 1 to 5. Shares SYSTEM_COMPONENT_ID with Section_System_Component, which is
 * index 1 here and index 3 there.
 */
public final class SYSTEM_COMPONENT
{
	private SYSTEM_COMPONENT()
	{

	}
	public static final String TABLE = "System_Component";
	/*
	* column name : SYSTEM_COMPONENT_ID
	*/
	public static final String SYSTEM_COMPONENT_ID = "SYSTEM_COMPONENT_ID";
	/*
	* column index : 1
	*/
	public static final int SYSTEM_COMPONENT_ID_IDX = 1;
	/*
	* column name : APPLICATION_ID
	*/
	public static final String APPLICATION_ID = "APPLICATION_ID";
	/*
	* column index : 2
	*/
	public static final int APPLICATION_ID_IDX = 2;
	/*
	* column name : TYPE
	*/
	public static final String TYPE = "TYPE";
	/*
	* column index : 3
	*/
	public static final int TYPE_IDX = 3;
	/*
	* column name : DISPLAY_NAME
	*/
	public static final String DISPLAY_NAME = "DISPLAY_NAME";
	/*
	* column index : 4
	*/
	public static final int DISPLAY_NAME_IDX = 4;
	/*
	* column name : LINK_NAME
	*/
	public static final String LINK_NAME = "LINK_NAME";
	/*
	* column index : 5
	*/
	public static final int LINK_NAME_IDX = 5;
}
