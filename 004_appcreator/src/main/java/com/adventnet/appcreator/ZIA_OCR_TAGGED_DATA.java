/*
 * Holds the Zia_OCR_Tagged_Data table name and its six column names, each paired with a position
 * from 1 to 6.
 */
package com.adventnet.appcreator;

public final class ZIA_OCR_TAGGED_DATA
{
	private ZIA_OCR_TAGGED_DATA()
	{
	}

	public static final String TABLE = "Zia_OCR_Tagged_Data";

	/*Column Names*/
	
	public static final String TAGGED_DATA_ID = "TAGGED_DATA_ID";

	public static final int TAGGED_DATA_ID_IDX = 1;

	public static final String FILE_ID = "FILE_ID";

	public static final int FILE_ID_IDX = 2;

	public static final String ZIA_OCR_FIELD_ID = "ZIA_OCR_FIELD_ID";

	public static final int ZIA_OCR_FIELD_ID_IDX = 3;

	/**
	 * WORD_START_INDEX and WORD_END_INDEX are column names whose own positions are 4 and 5. The
	 * _IDX suffix marks the position constant, not the value stored in the column.
	 */
	public static final String WORD_START_INDEX = "WORD_START_INDEX";

	public static final int WORD_START_INDEX_IDX = 4;

	public static final String WORD_END_INDEX = "WORD_END_INDEX";

	public static final int WORD_END_INDEX_IDX = 5;

	public static final String PAGE_NUMBER = "PAGE_NUMBER";

	public static final int PAGE_NUMBER_IDX = 6;

}
