/*
 * Names the Integration_Module_Form_Component table and two columns, MODULE_FIELD_ID at position 1
 * and FORM_COMPONENT_ID at 2.
 */
package com.adventnet.appcreator;

public final class INTEGRATION_MODULE_FORM_COMPONENT
{
	private INTEGRATION_MODULE_FORM_COMPONENT(){}
	public static final String TABLE="Integration_Module_Form_Component";
	public static final String MODULE_FIELD_ID="MODULE_FIELD_ID";
	public static final int MODULE_FIELD_ID_IDX=1;
	public static final String FORM_COMPONENT_ID="FORM_COMPONENT_ID";
	public static final int FORM_COMPONENT_ID_IDX=2;
}
