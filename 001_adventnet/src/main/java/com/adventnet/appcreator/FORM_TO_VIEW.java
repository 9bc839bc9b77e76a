/*
 * Names the Form_To_View table and its two columns, each paired with an int position counted from
 * 1.
 */
package com.adventnet.appcreator;

public final class FORM_TO_VIEW
{
	private FORM_TO_VIEW(){}
	public static final String TABLE="Form_To_View";
	public static final String VIEW_ID="VIEW_ID";
	public static final int VIEW_ID_IDX=1;
	public static final String FORM_ID="FORM_ID";
	public static final int FORM_ID_IDX=2;
}
