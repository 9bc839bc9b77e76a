/*
 * Holds the Zia_OCR_Model table name and its three column names, numbered 1 to 3 in declaration
 * order. The class has no instances and no behaviour.
 */
package com.adventnet.appcreator;

public final class ZIA_OCR_MODEL
{
	private ZIA_OCR_MODEL()
	{
	}

	public static final String TABLE = "Zia_OCR_Model";

	/*Column Names*/
	
	public static final String ZIA_OCR_MODEL_ID = "ZIA_OCR_MODEL_ID";

	public static final int ZIA_OCR_MODEL_ID_IDX = 1;

	public static final String FILE_CATEGORY = "FILE_CATEGORY";

	public static final int FILE_CATEGORY_IDX = 2;

	public static final String FILE_FORMAT = "FILE_FORMAT";

	public static final int FILE_FORMAT_IDX = 3;

}
