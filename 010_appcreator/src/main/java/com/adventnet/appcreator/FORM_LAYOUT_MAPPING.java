/*
 * Constants naming the Form_Layout_Mapping table and its three columns with 1-based positions. Its
 * first column uses the same FORM_DEVICE_CONFIG_ID string as FORM_DEVICE_CONFIG, and the other two
 * hold LAYOUT_TYPE and ACTIVE_CUSTOM_LAYOUT_ID.
 */
package com.adventnet.appcreator;

/**
 *<p>Maintains the mapping between the view type and custom layout of the form that has to be used to show the data. </p>
 */
public final class FORM_LAYOUT_MAPPING
{
	private FORM_LAYOUT_MAPPING(){}

public static final String TABLE="Form_Layout_Mapping";

	/**
	 * Same text as FORM_DEVICE_CONFIG.FORM_DEVICE_CONFIG_ID; the two must change together.
	 */
	public static final String FORM_DEVICE_CONFIG_ID="FORM_DEVICE_CONFIG_ID";

	/**
	 * The table index position for the column FORM_DEVICE_CONFIG_ID.
	 * The value is 1.
	 */
	public static final int FORM_DEVICE_CONFIG_ID_IDX=1;

	public static final String LAYOUT_TYPE="LAYOUT_TYPE";

	/**
	 * The table index position for the column LAYOUT_TYPE.
	 * The value is 2.
	 */
	public static final int LAYOUT_TYPE_IDX=2;

	public static final String ACTIVE_CUSTOM_LAYOUT_ID="ACTIVE_CUSTOM_LAYOUT_ID";

	/**
	 * The table index position for the column ACTIVE_CUSTOM_LAYOUT_ID.
	 * The value is 3.
	 */
	public static final int ACTIVE_CUSTOM_LAYOUT_ID_IDX=3;

}
