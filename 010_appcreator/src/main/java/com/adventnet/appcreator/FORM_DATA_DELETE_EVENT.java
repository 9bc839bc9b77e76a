/*
 * Constants naming the Form_Data_Delete_Event table and its four columns with their 1-based
 * positions. The layout is that of FORM_DATA_COMMENT_DELETE_EVENT without the RECORD_ID column, so
 * SEQ_NO sits at 2 here instead of 3.
 */
package com.adventnet.appcreator;

/**
 *<p>Stores deleted records of a form for version update. </p>
 */
public final class FORM_DATA_DELETE_EVENT
{
	/**
	 * Private constructor; the class holds static constants only.
	 */
	private FORM_DATA_DELETE_EVENT(){}

public static final String TABLE="Form_Data_Delete_Event";

	public static final String EVENT_ID="EVENT_ID";

	/**
	 * The table index position for the column EVENT_ID.
	 * The value is 1.
	 */
	public static final int EVENT_ID_IDX=1;

	public static final String SEQ_NO="SEQ_NO";

	/**
	 * The table index position for the column SEQ_NO.
	 * The value is 2.
	 */
	public static final int SEQ_NO_IDX=2;

	public static final String RECORDS_COUNT="RECORDS_COUNT";

	/**
	 * The table index position for the column RECORDS_COUNT.
	 * The value is 3.
	 */
	public static final int RECORDS_COUNT_IDX=3;

	public static final String RECORD_IDS="RECORD_IDS";

	/**
	 * The table index position for the column RECORD_IDS.
	 * The value is 4.
	 */
	public static final int RECORD_IDS_IDX=4;

}
