package com.adventnet.appcreator;

/**
 * Five columns, indexed 1 to 5 in declaration order. Each name string equals its own identifier,
 * so renaming a column means changing both the string and the identifier.
 */
public final class PORTAL_SMS_TEMPLATE
{
	private PORTAL_SMS_TEMPLATE()
	{

	}
	public static final String TABLE = "Portal_SMS_Template";
	/*
	* column name : TEMPLATE_ID
	*/
	public static final String TEMPLATE_ID = "TEMPLATE_ID";
	/*
	* column index : 1
	*/
	public static final int TEMPLATE_ID_IDX = 1;
	/*
	* column name : PORTAL_ID
	*/
	public static final String PORTAL_ID = "PORTAL_ID";
	/*
	* column index : 2
	*/
	public static final int PORTAL_ID_IDX = 2;
	/*
	* column name : TYPE
	*/
	public static final String TYPE = "TYPE";
	/*
	* column index : 3
	*/
	public static final int TYPE_IDX = 3;
	/*
	* column name : CONTENT
	*/
	public static final String CONTENT = "CONTENT";
	/*
	* column index : 4
	*/
	public static final int CONTENT_IDX = 4;
	/*
	* column name : STATUS
	*/
	public static final String STATUS = "STATUS";
	/*
	* column index : 5
	*/
	public static final int STATUS_IDX = 5;
}
