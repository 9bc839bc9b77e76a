/*
 * Constants naming the Form_Device_Config table and its eight columns with their 1-based
 * positions. The FORM_DEVICE_CONFIG_ID column name reappears as the first column of
 * FORM_LAYOUT_MAPPING, so code reading both tables can use either constant for the same string.
 * Values are inlined by the compiler into callers.
 */
package com.adventnet.appcreator;

/**
 *<p>Maintains device specific config for forms. This mapping table is used to identify if a particular version of the form is defined for the particular device type. </p>
 */
public final class FORM_DEVICE_CONFIG
{
	private FORM_DEVICE_CONFIG(){}

public static final String TABLE="Form_Device_Config";

	/**
	 * Position 1. The same string is FORM_LAYOUT_MAPPING.FORM_DEVICE_CONFIG_ID, so renaming it
	 * here alone would leave the two classes disagreeing on the column name.
	 */
	public static final String FORM_DEVICE_CONFIG_ID="FORM_DEVICE_CONFIG_ID";

	/**
	 * The table index position for the column FORM_DEVICE_CONFIG_ID.
	 * The value is 1.
	 */
	public static final int FORM_DEVICE_CONFIG_ID_IDX=1;

	public static final String FORM_ID="FORM_ID";

	/**
	 * The table index position for the column FORM_ID.
	 * The value is 2.
	 */
	public static final int FORM_ID_IDX=2;

	public static final String DEVICE_TYPE="DEVICE_TYPE";

	/**
	 * The table index position for the column DEVICE_TYPE.
	 * The value is 3.
	 */
	public static final int DEVICE_TYPE_IDX=3;

	public static final String CREATED_DATETIME="CREATED_DATETIME";

	/**
	 * The table index position for the column CREATED_DATETIME.
	 * The value is 4.
	 */
	public static final int CREATED_DATETIME_IDX=4;

	public static final String MODIFIED_DATETIME="MODIFIED_DATETIME";

	/**
	 * The table index position for the column MODIFIED_DATETIME.
	 * The value is 5.
	 */
	public static final int MODIFIED_DATETIME_IDX=5;

	public static final String CREATED_BY="CREATED_BY";

	/**
	 * The table index position for the column CREATED_BY.
	 * The value is 6.
	 */
	public static final int CREATED_BY_IDX=6;

	public static final String MODIFIED_BY="MODIFIED_BY";

	/**
	 * The table index position for the column MODIFIED_BY.
	 * The value is 7.
	 */
	public static final int MODIFIED_BY_IDX=7;

	/**
	 * Last column, at position 8. The index constants run 1 through 8 without gaps, so an appended
	 * column would take 9 to keep the run unbroken.
	 */
	public static final String USE_DEFAULT_LAYOUT="USE_DEFAULT_LAYOUT";

	/**
	 * The table index position for the column USE_DEFAULT_LAYOUT.
	 * The value is 8.
	 */
	public static final int USE_DEFAULT_LAYOUT_IDX=8;

}
