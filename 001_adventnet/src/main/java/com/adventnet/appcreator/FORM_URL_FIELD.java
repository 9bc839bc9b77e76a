/*
 * Holds the Form_Url_Field table name and six column names, each followed by an int giving its
 * position from 1 to 6. The private constructor keeps the class from being instantiated, so the
 * values are read only through the static fields.
 */
package com.adventnet.appcreator;

public final class FORM_URL_FIELD
{
	private FORM_URL_FIELD(){}
	public static final String TABLE="Form_Url_Field";
	public static final String FORM_COMPONENT_ID="FORM_COMPONENT_ID";
	public static final int FORM_COMPONENT_ID_IDX=1;
	public static final String DEFAULT_VALUE="DEFAULT_VALUE";
	public static final int DEFAULT_VALUE_IDX=2;
	public static final String LINKNAME_REQUIRED="LINKNAME_REQUIRED";
	public static final int LINKNAME_REQUIRED_IDX=3;
	public static final String TITLE_REQUIRED="TITLE_REQUIRED";
	public static final int TITLE_REQUIRED_IDX=4;
	public static final String TARGET_REQUIRED="TARGET_REQUIRED";
	public static final int TARGET_REQUIRED_IDX=5;
	public static final String TARGET="TARGET";
	public static final int TARGET_IDX=6;
}
