/*
 * Constants naming the Hotfix_Stacked_Version_Merge_Progress table and its five columns with
 * 1-based positions. Each row holds a stacked version id, a hotfix version id, a CONFLICT_TYPE and
 * a STATUS. Its first column name is reused at position 4 of
 * HOTFIX_STACKED_VERSION_CONFLICT_COMPONENT.
 */
package com.adventnet.appcreator;

/**
 *<p>Tracks the hotfix merging progress </p>
 */
public final class HOTFIX_STACKED_VERSION_MERGE_PROGRESS
{
	private HOTFIX_STACKED_VERSION_MERGE_PROGRESS(){}

public static final String TABLE="Hotfix_Stacked_Version_Merge_Progress";

	/**
	 *<p>Primary-key </p>
	 */
	public static final String HOTFIX_STACKED_VERSION_MERGE_ID="HOTFIX_STACKED_VERSION_MERGE_ID";

	/**
	 * The table index position for the column HOTFIX_STACKED_VERSION_MERGE_ID.
	 * The value is 1.
	 */
	public static final int HOTFIX_STACKED_VERSION_MERGE_ID_IDX=1;

	public static final String STACKED_VERSION_ID="STACKED_VERSION_ID";

	/**
	 * The table index position for the column STACKED_VERSION_ID.
	 * The value is 2.
	 */
	public static final int STACKED_VERSION_ID_IDX=2;

	public static final String HOTFIX_VERSION_ID="HOTFIX_VERSION_ID";

	/**
	 * The table index position for the column HOTFIX_VERSION_ID.
	 * The value is 3.
	 */
	public static final int HOTFIX_VERSION_ID_IDX=3;

	/**
	 *<p>Type of the merge operation(Type 1, Type 2) </p>
	 */
	public static final String CONFLICT_TYPE="CONFLICT_TYPE";

	/**
	 * The table index position for the column CONFLICT_TYPE.
	 * The value is 4.
	 */
	public static final int CONFLICT_TYPE_IDX=4;

	/**
	 * Position 5, the last. This table keeps one STATUS column, while the conflict component
	 * tables keep a RESOLVING_STATUS on each component row.
	 */
	public static final String STATUS="STATUS";

	/**
	 * The table index position for the column STATUS.
	 * The value is 5.
	 */
	public static final int STATUS_IDX=5;

}
