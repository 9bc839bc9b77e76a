package com.adventnet.appcreator;

/**
 * Six columns; MYAPPGROUP_ID, GROUP_ID and ZC_GROUP_ID are three separate identifiers at positions
 * 1, 2 and 6.
 */
public final class MYAPPGROUP
{
	private MYAPPGROUP( )
	{
	}
	public static final String TABLE = "MyAppGroup";

	/*
    * Column which indicates MYAPPGROUP_ID as reference 
	 */
	public static final String MYAPPGROUP_ID = "MYAPPGROUP_ID";
	public static final int MYAPPGROUP_ID_IDX = 1;

	public static final String GROUP_ID = "GROUP_ID";
	public static final int GROUP_ID_IDX = 2;

	/*
    * Column which indicates APPLICATION_ID as reference 
	 */
	public static final String APPLICATION_ID = "APPLICATION_ID";
	public static final int APPLICATION_ID_IDX = 3;

	/**
	 * STATUS sits at 4, between the application and profile references.
	 */
	public static final String STATUS = "STATUS";
	public static final int STATUS_IDX = 4;

	/*
    * Column which indicates PROFILE_ID as reference 
	 */
	public static final String PROFILE_ID = "PROFILE_ID";
	public static final int PROFILE_ID_IDX = 5;

	public static final String ZC_GROUP_ID = "ZC_GROUP_ID";
	public static final int ZC_GROUP_ID_IDX = 6;
}
