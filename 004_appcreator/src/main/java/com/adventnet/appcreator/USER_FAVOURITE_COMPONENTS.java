package com.adventnet.appcreator;

/**
 * Four columns indexed 1 to 4. USER_ID is index 2 here but index 1 in User_Access and
 * User_Permissions, so take indices from this class.
 */
public final class USER_FAVOURITE_COMPONENTS
{
	private USER_FAVOURITE_COMPONENTS()
	{

	}
	public static final String TABLE = "User_Favourite_Components";
	/*
	* column name : FAVOURITE_COMPONENT_ID
	*/
	public static final String FAVOURITE_COMPONENT_ID = "FAVOURITE_COMPONENT_ID";
	/*
	* column index : 1
	*/
	public static final int FAVOURITE_COMPONENT_ID_IDX = 1;
	/*
	* column name : USER_ID
	*/
	public static final String USER_ID = "USER_ID";
	/*
	* column index : 2
	*/
	public static final int USER_ID_IDX = 2;
	/*
	* column name : APPLICATION_ID
	*/
	public static final String APPLICATION_ID = "APPLICATION_ID";
	/*
	* column index : 3
	*/
	public static final int APPLICATION_ID_IDX = 3;
	/*
	* column name : SEQUENCE_NUMBER
	*/
	public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";
	/*
	* column index : 4
	*/
	public static final int SEQUENCE_NUMBER_IDX = 4;
}
