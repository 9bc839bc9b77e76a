/*
 * Constants naming the Hotfix_Conflicted_Dev_App_Component table and its eight columns with
 * 1-based positions. Each row pairs a component id and type with a merge progress id and a
 * conflict type, followed by three resolution columns: status, datetime and by. From COMPONENT_ID
 * at 2 through RESOLVED_BY at 8, the layout matches HOTFIX_STACKED_VERSION_CONFLICT_COMPONENT
 * position for position, apart from the name of the merge id column at 4.
 */
package com.adventnet.appcreator;

/**
 *<p>Contains the app components that got edited in both hotfix and base production app during the Hotfix process </p>
 */
public final class HOTFIX_CONFLICTED_DEV_APP_COMPONENT
{
	private HOTFIX_CONFLICTED_DEV_APP_COMPONENT(){}

public static final String TABLE="Hotfix_Conflicted_Dev_App_Component";

	/**
	 *<p>Primary-key </p>
	 */
	public static final String HOTFIX_CONFLICTED_DEV_COMPONENT_ID="HOTFIX_CONFLICTED_DEV_COMPONENT_ID";

	/**
	 * The table index position for the column HOTFIX_CONFLICTED_DEV_COMPONENT_ID.
	 * The value is 1.
	 */
	public static final int HOTFIX_CONFLICTED_DEV_COMPONENT_ID_IDX=1;

	public static final String COMPONENT_ID="COMPONENT_ID";

	/**
	 * The table index position for the column COMPONENT_ID.
	 * The value is 2.
	 */
	public static final int COMPONENT_ID_IDX=2;

	public static final String COMPONENT_TYPE="COMPONENT_TYPE";

	/**
	 * The table index position for the column COMPONENT_TYPE.
	 * The value is 3.
	 */
	public static final int COMPONENT_TYPE_IDX=3;

	/**
	 * Position 4. In the stacked version table this column is HOTFIX_STACKED_VERSION_MERGE_ID
	 * instead, so code shared between the two must pick the column name per table even though the
	 * index is the same.
	 */
	public static final String ENVIRONMENT_APP_MERGE_PROGRESS_ID="ENVIRONMENT_APP_MERGE_PROGRESS_ID";

	/**
	 * The table index position for the column ENVIRONMENT_APP_MERGE_PROGRESS_ID.
	 * The value is 4.
	 */
	public static final int ENVIRONMENT_APP_MERGE_PROGRESS_ID_IDX=4;

	public static final String CONFLICT_TYPE="CONFLICT_TYPE";

	/**
	 * The table index position for the column CONFLICT_TYPE.
	 * The value is 5.
	 */
	public static final int CONFLICT_TYPE_IDX=5;

	/**
	 *<p>Indicates whether the conflict have been solved. </p>
	 */
	public static final String RESOLVING_STATUS="RESOLVING_STATUS";

	/**
	 * The table index position for the column RESOLVING_STATUS.
	 * The value is 6.
	 */
	public static final int RESOLVING_STATUS_IDX=6;

	public static final String RESOLVED_DATETIME="RESOLVED_DATETIME";

	/**
	 * The table index position for the column RESOLVED_DATETIME.
	 * The value is 7.
	 */
	public static final int RESOLVED_DATETIME_IDX=7;

	public static final String RESOLVED_BY="RESOLVED_BY";

	/**
	 * The table index position for the column RESOLVED_BY.
	 * The value is 8.
	 */
	public static final int RESOLVED_BY_IDX=8;

}
