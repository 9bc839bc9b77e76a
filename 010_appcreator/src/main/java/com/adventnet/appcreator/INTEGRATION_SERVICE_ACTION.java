/*
 * Constants naming the Integration_Service_Action table and its sixteen columns with 1-based
 * positions. Besides identity and naming columns it holds several type, status and flag columns, a
 * resource reference, four audit columns at positions 11 to 14, and two more columns after them.
 * The class has no methods; every member is a compile-time constant that the compiler inlines into
 * callers.
 */
package com.adventnet.appcreator;

/**
 *<p>Stored the service info for Integrations </p>
 */
public final class INTEGRATION_SERVICE_ACTION
{
	private INTEGRATION_SERVICE_ACTION(){}

public static final String TABLE="Integration_Service_Action";

	/**
	 *<p>primary key </p>
	 */
	public static final String SERVICE_ACTION_ID="SERVICE_ACTION_ID";

	/**
	 * The table index position for the column SERVICE_ACTION_ID.
	 * The value is 1.
	 */
	public static final int SERVICE_ACTION_ID_IDX=1;

	/**
	 * Position 2. The same VERSION_ID column name is the first column of HOTFIX_APP_VERSION.
	 */
	public static final String VERSION_ID="VERSION_ID";

	/**
	 * The table index position for the column VERSION_ID.
	 * The value is 2.
	 */
	public static final int VERSION_ID_IDX=2;

	/**
	 *<p>Display Name </p>
	 */
	public static final String DISPLAY_NAME="DISPLAY_NAME";

	/**
	 * The table index position for the column DISPLAY_NAME.
	 * The value is 3.
	 */
	public static final int DISPLAY_NAME_IDX=3;

	/**
	 * Position 4, separate from DISPLAY_NAME at 3. HOTFIX also has a LINK_NAME column, but there
	 * it sits at position 3, so the index constants are not interchangeable.
	 */
	public static final String LINK_NAME="LINK_NAME";

	/**
	 * The table index position for the column LINK_NAME.
	 * The value is 4.
	 */
	public static final int LINK_NAME_IDX=4;

	/**
	 *<p>Indicate the deprecated service </p>
	 */
	public static final String IS_DEPRECATED="IS_DEPRECATED";

	/**
	 * The table index position for the column IS_DEPRECATED.
	 * The value is 5.
	 */
	public static final int IS_DEPRECATED_IDX=5;

	/**
	 *<p>Description for Service </p>
	 */
	public static final String DESCRIPTION="DESCRIPTION";

	/**
	 * The table index position for the column DESCRIPTION.
	 * The value is 6.
	 */
	public static final int DESCRIPTION_IDX=6;

	/**
	 * ACTION_TYPE at 7 and ACTION_STATUS at 8 are adjacent but distinct columns, and swapping
	 * their constants would still compile.
	 */
	public static final String ACTION_TYPE="ACTION_TYPE";

	/**
	 * The table index position for the column ACTION_TYPE.
	 * The value is 7.
	 */
	public static final int ACTION_TYPE_IDX=7;

	public static final String ACTION_STATUS="ACTION_STATUS";

	/**
	 * The table index position for the column ACTION_STATUS.
	 * The value is 8.
	 */
	public static final int ACTION_STATUS_IDX=8;

	/**
	 *<p>indicate that Is service start with dynamic </p>
	 */
	public static final String IS_DYNAMIC="IS_DYNAMIC";

	/**
	 * The table index position for the column IS_DYNAMIC.
	 * The value is 9.
	 */
	public static final int IS_DYNAMIC_IDX=9;

	public static final String RESOURCE_ID="RESOURCE_ID";

	/**
	 * The table index position for the column RESOURCE_ID.
	 * The value is 10.
	 */
	public static final int RESOURCE_ID_IDX=10;

	/**
	 * Positions 11 to 14 hold the created and modified datetime and by columns, in the same
	 * relative order FORM_DEVICE_CONFIG uses at 4 to 7.
	 */
	public static final String CREATED_DATETIME="CREATED_DATETIME";

	/**
	 * The table index position for the column CREATED_DATETIME.
	 * The value is 11.
	 */
	public static final int CREATED_DATETIME_IDX=11;

	public static final String MODIFIED_DATETIME="MODIFIED_DATETIME";

	/**
	 * The table index position for the column MODIFIED_DATETIME.
	 * The value is 12.
	 */
	public static final int MODIFIED_DATETIME_IDX=12;

	public static final String CREATED_BY="CREATED_BY";

	/**
	 * The table index position for the column CREATED_BY.
	 * The value is 13.
	 */
	public static final int CREATED_BY_IDX=13;

	public static final String MODIFIED_BY="MODIFIED_BY";

	/**
	 * The table index position for the column MODIFIED_BY.
	 * The value is 14.
	 */
	public static final int MODIFIED_BY_IDX=14;

	/**
	 *<p>Used to get the deluge name </p>
	 */
	public static final String DELUGE_NAME="DELUGE_NAME";

	/**
	 * The table index position for the column DELUGE_NAME.
	 * The value is 15.
	 */
	public static final int DELUGE_NAME_IDX=15;

	/**
	 * Position 16, the highest index here; an added column would take 17.
	 */
	public static final String VISIBILITY="VISIBILITY";

	/**
	 * The table index position for the column VISIBILITY.
	 * The value is 16.
	 */
	public static final int VISIBILITY_IDX=16;

}
