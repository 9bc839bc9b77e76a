/*
 * Only constants: the name of the Form_Data_Comment_Delete_Event table and, for each of its five
 * columns, the column name and its 1-based position. There is no state or method, and because the
 * values are static final literals the compiler inlines them into calling classes, which need
 * recompiling after any change.
 */
package com.adventnet.appcreator;

/**
 *<p>Stores deleted comments of a record for version update. </p>
 */
public final class FORM_DATA_COMMENT_DELETE_EVENT
{
	/**
	 * Private constructor blocks instances; the class is used only through its static fields.
	 */
	private FORM_DATA_COMMENT_DELETE_EVENT(){}

public static final String TABLE="Form_Data_Comment_Delete_Event";

	public static final String EVENT_ID="EVENT_ID";

	/**
	 * The table index position for the column EVENT_ID.
	 * The value is 1.
	 */
	public static final int EVENT_ID_IDX=1;

	public static final String RECORD_ID="RECORD_ID";

	/**
	 * The table index position for the column RECORD_ID.
	 * The value is 2.
	 */
	public static final int RECORD_ID_IDX=2;

	public static final String SEQ_NO="SEQ_NO";

	/**
	 * The table index position for the column SEQ_NO.
	 * The value is 3.
	 */
	public static final int SEQ_NO_IDX=3;

	public static final String COMMENTS_COUNT="COMMENTS_COUNT";

	/**
	 * The table index position for the column COMMENTS_COUNT.
	 * The value is 4.
	 */
	public static final int COMMENTS_COUNT_IDX=4;

	public static final String COMMENT_IDS="COMMENT_IDS";

	/**
	 * The table index position for the column COMMENT_IDS.
	 * The value is 5.
	 */
	public static final int COMMENT_IDS_IDX=5;

}
