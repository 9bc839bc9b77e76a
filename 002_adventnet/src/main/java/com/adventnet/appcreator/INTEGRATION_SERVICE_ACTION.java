/*
 * Names the Integration_Service_Action table and its fifteen fields as string constants equal to
 * their names, each paired with a position from 1 to 15. The private constructor blocks creating
 * an instance.
 */
package com.adventnet.appcreator;

public final class INTEGRATION_SERVICE_ACTION 
{
	private INTEGRATION_SERVICE_ACTION()
	{
	}

	//TABLE
	public static final String TABLE = "Integration_Service_Action";

	//FIELDS
	public static final String SERVICE_ACTION_ID = "SERVICE_ACTION_ID";

	public static final int SERVICE_ACTION_ID_IDX = 1;

	/**
	 * VERSION_ID comes second, directly after SERVICE_ACTION_ID, and the positions stay gapless
	 * through DELUGE_NAME at 15.
	 */
	public static final String VERSION_ID = "VERSION_ID";

	public static final int VERSION_ID_IDX = 2;

	public static final String DISPLAY_NAME = "DISPLAY_NAME";

	public static final int DISPLAY_NAME_IDX = 3;

	public static final String LINK_NAME = "LINK_NAME";

	public static final int LINK_NAME_IDX = 4;

	/**
	 * IS_DEPRECATED is at 5 and IS_DYNAMIC at 9. As with every field here, only the name and
	 * position are declared, not a type or a default.
	 */
	public static final String IS_DEPRECATED = "IS_DEPRECATED";

	public static final int IS_DEPRECATED_IDX = 5;

	public static final String DESCRIPTION = "DESCRIPTION";

	public static final int DESCRIPTION_IDX = 6;

	public static final String ACTION_TYPE = "ACTION_TYPE";

	public static final int ACTION_TYPE_IDX = 7;

	public static final String ACTION_STATUS = "ACTION_STATUS";

	public static final int ACTION_STATUS_IDX = 8;

	public static final String IS_DYNAMIC = "IS_DYNAMIC";

	public static final int IS_DYNAMIC_IDX = 9;

	public static final String RESOURCE_ID = "RESOURCE_ID";

	public static final int RESOURCE_ID_IDX = 10;

	public static final String CREATED_DATETIME = "CREATED_DATETIME";

	public static final int CREATED_DATETIME_IDX = 11;

	public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";

	public static final int MODIFIED_DATETIME_IDX = 12;

	public static final String CREATED_BY = "CREATED_BY";

	public static final int CREATED_BY_IDX = 13;

	public static final String MODIFIED_BY = "MODIFIED_BY";

	public static final int MODIFIED_BY_IDX = 14;

	public static final String DELUGE_NAME = "DELUGE_NAME";

	/**
	 * A field added after DELUGE_NAME would take position 16.
	 */
	public static final int DELUGE_NAME_IDX = 15;

}
