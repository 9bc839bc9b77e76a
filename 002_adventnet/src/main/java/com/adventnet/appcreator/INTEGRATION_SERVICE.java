/*
 * Names the Integration_Service table and its twenty fields as string constants equal to their
 * names, each paired with a position from 1 to 20 in declaration order. The private constructor
 * leaves the class as a holder of static values.
 */
package com.adventnet.appcreator;

public final class INTEGRATION_SERVICE 
{
	private INTEGRATION_SERVICE()
	{
	}

	//TABLE
	public static final String TABLE = "Integration_Service";

	//FIELDS
	public static final String SERVICE_ID = "SERVICE_ID";

	/**
	 * Positions start at 1 rather than 0, so a zero-based offset is the index minus one; for
	 * example, SERVICE_NAME_IDX 2 maps to offset 1.
	 */
	public static final int SERVICE_ID_IDX = 1;

	public static final String SERVICE_NAME = "SERVICE_NAME";

	public static final int SERVICE_NAME_IDX = 2;

	public static final String DESCRIPTION = "DESCRIPTION";

	public static final int DESCRIPTION_IDX = 3;

	public static final String CATEGORY = "CATEGORY";

	public static final int CATEGORY_IDX = 4;

	public static final String LOGO = "LOGO";

	public static final int LOGO_IDX = 5;

	public static final String LINK_NAME = "LINK_NAME";

	public static final int LINK_NAME_IDX = 6;

	public static final String DEPLOYMENT_TYPE = "DEPLOYMENT_TYPE";

	public static final int DEPLOYMENT_TYPE_IDX = 7;

	public static final String IS_INTERNAL = "IS_INTERNAL";

	public static final int IS_INTERNAL_IDX = 8;

	public static final String IS_HIDDEN = "IS_HIDDEN";

	public static final int IS_HIDDEN_IDX = 9;

	public static final String TYPE = "TYPE";

	public static final int TYPE_IDX = 10;

	public static final String STATUS = "STATUS";

	public static final int STATUS_IDX = 11;

	public static final String IS_SCOPED = "IS_SCOPED";

	public static final int IS_SCOPED_IDX = 12;

	public static final String HAS_ACTIONS = "HAS_ACTIONS";

	public static final int HAS_ACTIONS_IDX = 13;

	public static final String IS_DATASOURCE = "IS_DATASOURCE";

	public static final int IS_DATASOURCE_IDX = 14;

	public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

	public static final int ZC_ACCOUNT_ID_IDX = 15;

	/**
	 * The four fields from CREATED_DATETIME to MODIFIED_BY take 16 to 19 here, while
	 * INTEGRATION_SERVICE_ACTION lists the same four names at 11 to 14.
	 */
	public static final String CREATED_DATETIME = "CREATED_DATETIME";

	public static final int CREATED_DATETIME_IDX = 16;

	public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";

	public static final int MODIFIED_DATETIME_IDX = 17;

	public static final String CREATED_BY = "CREATED_BY";

	public static final int CREATED_BY_IDX = 18;

	public static final String MODIFIED_BY = "MODIFIED_BY";

	public static final int MODIFIED_BY_IDX = 19;

	/**
	 * DELUGE_NAME closes this list at 20, and it also closes INTEGRATION_SERVICE_ACTION, at 15.
	 */
	public static final String DELUGE_NAME = "DELUGE_NAME";

	public static final int DELUGE_NAME_IDX = 20;

}
