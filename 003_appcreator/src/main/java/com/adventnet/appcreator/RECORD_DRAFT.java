/*
 * Names the Record_Draft table and seven columns, from FORM_ID, ZUID and TIME through
 * CREATOR_SPACE_ID to three content columns, each paired with its 1-based position.
 */
package com.adventnet.appcreator;

public final class RECORD_DRAFT
{
	private RECORD_DRAFT(){}
	public static final String TABLE = "Record_Draft";
	public static final String FORM_ID = "FORM_ID";
	public static final int FORM_ID_IDX = 1;
	public static final String ZUID = "ZUID";
	public static final int ZUID_IDX = 2;
	public static final String TIME = "TIME";
	public static final int TIME_IDX = 3;
	public static final String CREATOR_SPACE_ID = "CREATOR_SPACE_ID";
	public static final int CREATOR_SPACE_ID_IDX = 4;
	public static final String PREVIEW_CONTENT = "PREVIEW_CONTENT";
	public static final int PREVIEW_CONTENT_IDX = 5;
	/**
	 * CONTENT at 6 and ENCRYPTED_CONTENT at 7 are separate columns following PREVIEW_CONTENT at 5.
	 */
	public static final String CONTENT = "CONTENT";
	public static final int CONTENT_IDX = 6;
	public static final String ENCRYPTED_CONTENT = "ENCRYPTED_CONTENT";
	public static final int ENCRYPTED_CONTENT_IDX = 7;
}
