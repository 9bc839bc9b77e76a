/*
 * Names the Profile_Permission_Criteria table and its PROFILE_ID, PAGE_COMPONENT_ID,
 * PERMISSION_TYPE and WORKFLOW_ID columns, each paired with its 1-based position.
 */
package com.adventnet.appcreator;

final public class PROFILE_PERMISSION_CRITERIA {

	/**
	 * Private constructor blocks instantiation of this constants holder.
	 */
	private PROFILE_PERMISSION_CRITERIA () {}

	public static final String TABLE = "Profile_Permission_Criteria";
	public static final String PROFILE_ID = "PROFILE_ID";
	public static final int PROFILE_ID_IDX = 1;
	public static final String PAGE_COMPONENT_ID = "PAGE_COMPONENT_ID";
	public static final int PAGE_COMPONENT_ID_IDX = 2;
	public static final String PERMISSION_TYPE = "PERMISSION_TYPE";
	public static final int PERMISSION_TYPE_IDX = 3;
	public static final String WORKFLOW_ID = "WORKFLOW_ID";
	public static final int WORKFLOW_ID_IDX = 4;

}
