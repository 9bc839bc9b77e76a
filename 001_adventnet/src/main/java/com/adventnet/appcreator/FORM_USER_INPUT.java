/*
 * Names the Form_User_Input table and four columns, with FORM_COMPONENT_ID at position 1 and the
 * three flag-named columns at positions 2 to 4.
 */
package com.adventnet.appcreator;

public final class FORM_USER_INPUT
{
	private FORM_USER_INPUT(){}
	public static final String TABLE="Form_User_Input";
	public static final String FORM_COMPONENT_ID="FORM_COMPONENT_ID";
	public static final int FORM_COMPONENT_ID_IDX=1;
	public static final String DISABLE_MANUAL="DISABLE_MANUAL";
	public static final int DISABLE_MANUAL_IDX=2;
	public static final String IS_QRCODE="IS_QRCODE";
	public static final int IS_QRCODE_IDX=3;
	public static final String IS_BARCODE="IS_BARCODE";
	public static final int IS_BARCODE_IDX=4;
}
