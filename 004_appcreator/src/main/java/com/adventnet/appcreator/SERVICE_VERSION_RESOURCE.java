package com.adventnet.appcreator;

/**
 * Eight columns of Service_Version_Resource, indexed 1 to 8 in declaration order, with no gaps.
 */
public final class SERVICE_VERSION_RESOURCE
{
	private SERVICE_VERSION_RESOURCE()
	{

	}
	/**
	 * DISPLAY_NAME and LINK_NAME sit at 3 and 4 here but at 4 and 5 in System_Component. Indices
	 * cannot be shared between the two classes.
	 */
	public static final String TABLE = "Service_Version_Resource";
	/*
	* column name : RESOURCE_ID
	*/
	public static final String RESOURCE_ID = "RESOURCE_ID";
	/*
	* column index : 1
	*/
	public static final int RESOURCE_ID_IDX = 1;
	/*
	* column name : VERSION_ID
	*/
	public static final String VERSION_ID = "VERSION_ID";
	/*
	* column index : 2
	*/
	public static final int VERSION_ID_IDX = 2;
	/*
	* column name : DISPLAY_NAME
	*/
	public static final String DISPLAY_NAME = "DISPLAY_NAME";
	/*
	* column index : 3
	*/
	public static final int DISPLAY_NAME_IDX = 3;
	/*
	* column name : LINK_NAME
	*/
	public static final String LINK_NAME = "LINK_NAME";
	/*
	* column index : 4
	*/
	public static final int LINK_NAME_IDX = 4;
	/*
	* column name : API_LINK_NAME
	*/
	public static final String API_LINK_NAME = "API_LINK_NAME";
	/*
	* column index : 5
	*/
	public static final int API_LINK_NAME_IDX = 5;
	/*
	* column name : DESCRIPTION
	*/
	public static final String DESCRIPTION = "DESCRIPTION";
	/*
	* column index : 6
	*/
	public static final int DESCRIPTION_IDX = 6;
	/*
	* column name : SEQUENCE_NUMBER
	*/
	public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";
	/*
	* column index : 7
	*/
	public static final int SEQUENCE_NUMBER_IDX = 7;
	/*
	* column name : VISIBILITY
	*/
	public static final String VISIBILITY = "VISIBILITY";
	/*
	* column index : 8
	*/
	public static final int VISIBILITY_IDX = 8;
}
