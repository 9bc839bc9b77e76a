/*
 * Constants naming the Hotfix_Stacked_Version_Conflict_Component table and its eight columns with
 * 1-based positions. CONFLICT_COMPONENT_ID at 1 is also the first column of
 * HOTFIX_VERSION_CONFLICT_COMPONENT_CONTENT, and HOTFIX_STACKED_VERSION_MERGE_ID at 4 is the first
 * column of HOTFIX_STACKED_VERSION_MERGE_PROGRESS. Positions 2, 3 and 5 through 8 mirror
 * HOTFIX_CONFLICTED_DEV_APP_COMPONENT.
 */
package com.adventnet.appcreator;

/**
 *<p>Contains components that got edited in both hotfix and stacked versions. </p>
 */
public final class HOTFIX_STACKED_VERSION_CONFLICT_COMPONENT
{
	private HOTFIX_STACKED_VERSION_CONFLICT_COMPONENT(){}

public static final String TABLE="Hotfix_Stacked_Version_Conflict_Component";

	/**
	 * Same string as the first column of HOTFIX_VERSION_CONFLICT_COMPONENT_CONTENT; renaming one
	 * without the other splits the shared name.
	 */
	public static final String CONFLICT_COMPONENT_ID="CONFLICT_COMPONENT_ID";

	/**
	 * The table index position for the column CONFLICT_COMPONENT_ID.
	 * The value is 1.
	 */
	public static final int CONFLICT_COMPONENT_ID_IDX=1;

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
	 * Position 4. The matching column in HOTFIX_STACKED_VERSION_MERGE_PROGRESS is at position 1,
	 * so the index constants differ even though the name is shared.
	 */
	public static final String HOTFIX_STACKED_VERSION_MERGE_ID="HOTFIX_STACKED_VERSION_MERGE_ID";

	/**
	 * The table index position for the column HOTFIX_STACKED_VERSION_MERGE_ID.
	 * The value is 4.
	 */
	public static final int HOTFIX_STACKED_VERSION_MERGE_ID_IDX=4;

	public static final String CONFLICT_TYPE="CONFLICT_TYPE";

	/**
	 * The table index position for the column CONFLICT_TYPE.
	 * The value is 5.
	 */
	public static final int CONFLICT_TYPE_IDX=5;

	/**
	 *<p>Indicates whether the conflict is resolved or not. </p>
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
