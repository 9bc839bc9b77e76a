/*
 * Holds the Form table name and fifteen column names, each paired with a 1-based position that
 * follows declaration order, from FORM_ID at 1 to CATEGORY at 15. Callers can name a column by its
 * string or by its position without repeating literals.
 */
package com.adventnet.appcreator;

public final class FORM
{
	/**
	 * A private constructor keeps this class constants-only.
	 */
	private FORM( )
	{
	}
	/**
	 * TABLE names this table itself. The TABLE_NAME column further down is instead a value stored
	 * in each of its rows.
	 */
	public static final String TABLE = "Form";

	/*
    * Column which indicates FORM_ID as reference 
	 */
	public static final String FORM_ID = "FORM_ID";
	public static final int FORM_ID_IDX = 1;

	public static final String FORM_METHOD = "FORM_METHOD";
	public static final int FORM_METHOD_IDX = 2;

	public static final String FORM_ACTION = "FORM_ACTION";
	public static final int FORM_ACTION_IDX = 3;

	/*
    * Contain the actual physical table name
	 */
	public static final String TABLE_NAME = "TABLE_NAME";
	public static final int TABLE_NAME_IDX = 4;

	public static final String FORM_LINK_ID = "FORM_LINK_ID";
	/**
	 * Positions run without gaps, so inserting a column here would shift SUCCESS_MSG through
	 * CATEGORY up by one.
	 */
	public static final int FORM_LINK_ID_IDX = 5;

	public static final String SUCCESS_MSG = "SUCCESS_MSG";
	public static final int SUCCESS_MSG_IDX = 6;

	public static final String CAPTCHA_OPTION = "CAPTCHA_OPTION";
	public static final int CAPTCHA_OPTION_IDX = 7;

	public static final String FORM_TYPE = "FORM_TYPE";
	public static final int FORM_TYPE_IDX = 8;

	public static final String FORM_ALIGNMENT = "FORM_ALIGNMENT";
	public static final int FORM_ALIGNMENT_IDX = 9;

	public static final String STRUCTURE_TYPE = "STRUCTURE_TYPE";
	public static final int STRUCTURE_TYPE_IDX = 10;

	public static final String STATUS = "STATUS";
	public static final int STATUS_IDX = 11;

	public static final String ALLOW_BULK_SUBMIT = "ALLOW_BULK_SUBMIT";
	public static final int ALLOW_BULK_SUBMIT_IDX = 12;

	public static final String FEATURE_PROPERTY = "FEATURE_PROPERTY";
	public static final int FEATURE_PROPERTY_IDX = 13;

	public static final String IS_KEY_CONSTRAINT_SYNCED = "IS_KEY_CONSTRAINT_SYNCED";
	public static final int IS_KEY_CONSTRAINT_SYNCED_IDX = 14;

	public static final String CATEGORY = "CATEGORY";
	public static final int CATEGORY_IDX = 15;
}
