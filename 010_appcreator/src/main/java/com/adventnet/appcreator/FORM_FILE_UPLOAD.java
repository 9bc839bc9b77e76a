/*
 * Constants naming the Form_File_Upload table and its eleven columns with 1-based positions, keyed
 * by FORM_COMPONENT_ID at position 1. Besides text-field sizing columns it holds several
 * IS_*_OPTION flag columns next to a BROWSE_OPTION column, plus a file count and allowed formats.
 * The class has no behaviour; all members are compile-time constants.
 */
package com.adventnet.appcreator;

/**
 *<p>Maintains the various properties associated with a file upload component of the form. </p>
 */
public final class FORM_FILE_UPLOAD
{
	/**
	 * Private constructor blocks instances.
	 */
	private FORM_FILE_UPLOAD(){}

public static final String TABLE="Form_File_Upload";

	public static final String FORM_COMPONENT_ID="FORM_COMPONENT_ID";

	/**
	 * The table index position for the column FORM_COMPONENT_ID.
	 * The value is 1.
	 */
	public static final int FORM_COMPONENT_ID_IDX=1;

	public static final String TEXT_WIDTH="TEXT_WIDTH";

	/**
	 * The table index position for the column TEXT_WIDTH.
	 * The value is 2.
	 */
	public static final int TEXT_WIDTH_IDX=2;

	public static final String MAX_LENGTH="MAX_LENGTH";

	/**
	 * The table index position for the column MAX_LENGTH.
	 * The value is 3.
	 */
	public static final int MAX_LENGTH_IDX=3;

	public static final String DEFAULT_VALUE="DEFAULT_VALUE";

	/**
	 * The table index position for the column DEFAULT_VALUE.
	 * The value is 4.
	 */
	public static final int DEFAULT_VALUE_IDX=4;

	public static final String BUTTON_TEXT="BUTTON_TEXT";

	/**
	 * The table index position for the column BUTTON_TEXT.
	 * The value is 5.
	 */
	public static final int BUTTON_TEXT_IDX=5;

	/**
	 * Positions 6 to 8 are three separate IS_*_OPTION columns, each with its own name and index,
	 * rather than one combined column.
	 */
	public static final String IS_BROWSE_OPTION="IS_BROWSE_OPTION";

	/**
	 * The table index position for the column IS_BROWSE_OPTION.
	 * The value is 6.
	 */
	public static final int IS_BROWSE_OPTION_IDX=6;

	public static final String IS_GOOGLEDOC_OPTION="IS_GOOGLEDOC_OPTION";

	/**
	 * The table index position for the column IS_GOOGLEDOC_OPTION.
	 * The value is 7.
	 */
	public static final int IS_GOOGLEDOC_OPTION_IDX=7;

	public static final String IS_ZOHODOC_OPTION="IS_ZOHODOC_OPTION";

	/**
	 * The table index position for the column IS_ZOHODOC_OPTION.
	 * The value is 8.
	 */
	public static final int IS_ZOHODOC_OPTION_IDX=8;

	/**
	 * BROWSE_OPTION at 9 is a different column from IS_BROWSE_OPTION at 6. The two names differ
	 * only by the IS_ prefix, so picking the wrong constant still compiles but reads a different
	 * column.
	 */
	public static final String BROWSE_OPTION="BROWSE_OPTION";

	/**
	 * The table index position for the column BROWSE_OPTION.
	 * The value is 9.
	 */
	public static final int BROWSE_OPTION_IDX=9;

	public static final String FILE_COUNT="FILE_COUNT";

	/**
	 * The table index position for the column FILE_COUNT.
	 * The value is 10.
	 */
	public static final int FILE_COUNT_IDX=10;

	public static final String ALLOWED_FILE_FORMATS="ALLOWED_FILE_FORMATS";

	/**
	 * The table index position for the column ALLOWED_FILE_FORMATS.
	 * The value is 11.
	 */
	public static final int ALLOWED_FILE_FORMATS_IDX=11;

}
