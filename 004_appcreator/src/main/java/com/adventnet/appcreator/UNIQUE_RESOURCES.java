package com.adventnet.appcreator;

/**
 * Eight columns indexed 1 to 8 in declaration order. GROUP_ID at 4 and ZC_GROUP_ID at 8 are
 * separate columns with separate constants.
 */
public final class UNIQUE_RESOURCES
{
	private UNIQUE_RESOURCES()
	{

	}
	/**
	 * RESOURCE_ID is index 1 here, as in Service_Version_Resource, but the two classes agree on no
	 * other column.
	 */
	public static final String TABLE = "Unique_Resources";
	/*
	* column name : RESOURCE_ID
	*/
	public static final String RESOURCE_ID = "RESOURCE_ID";
	/*
	* column index : 1
	*/
	public static final int RESOURCE_ID_IDX = 1;
	/*
	* column name : USER_ID
	*/
	public static final String USER_ID = "USER_ID";
	/*
	* column index : 2
	*/
	public static final int USER_ID_IDX = 2;
	/*
	* column name : ROLE_ID
	*/
	public static final String ROLE_ID = "ROLE_ID";
	/*
	* column index : 3
	*/
	public static final int ROLE_ID_IDX = 3;
	/*
	* column name : GROUP_ID
	*/
	public static final String GROUP_ID = "GROUP_ID";
	/*
	* column index : 4
	*/
	public static final int GROUP_ID_IDX = 4;
	/*
	* column name : FORM_COMPONENT_ID
	*/
	public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
	/*
	* column index : 5
	*/
	public static final int FORM_COMPONENT_ID_IDX = 5;
	/*
	* column name : CRITERIA_EXPRESSION_ID
	*/
	public static final String CRITERIA_EXPRESSION_ID = "CRITERIA_EXPRESSION_ID";
	/*
	* column index : 6
	*/
	public static final int CRITERIA_EXPRESSION_ID_IDX = 6;
	/*
	* column name : TYPE
	*/
	public static final String TYPE = "TYPE";
	/*
	* column index : 7
	*/
	public static final int TYPE_IDX = 7;
	/*
	* column name : ZC_GROUP_ID
	*/
	public static final String ZC_GROUP_ID = "ZC_GROUP_ID";
	/*
	* column index : 8
	*/
	public static final int ZC_GROUP_ID_IDX = 8;
}
