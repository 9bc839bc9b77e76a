/*
 * Names an action configuration table and its four columns as static constants at positions 1 to
 * 4; the class cannot be instantiated.
 */
package com.adventnet.appcreator;

public final class STANDALONE_CONNECTED_ACTION_CONFIGURATION
{
	private STANDALONE_CONNECTED_ACTION_CONFIGURATION(){}
	public static final String TABLE = "Standalone_Connected_Action_Configuration";
	public static final String ACTION_CONFIG_ID = "ACTION_CONFIG_ID";
	public static final int ACTION_CONFIG_ID_IDX = 1;
	/**
	 * Named like WEBAPPLICATION's column at index 26, but placed at 2 here.
	 */
	public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
	public static final int ZC_ACCOUNT_ID_IDX = 2;
	public static final String CONFIGURATION_NAME = "CONFIGURATION_NAME";
	public static final int CONFIGURATION_NAME_IDX = 3;
	public static final String PAYLOAD_TEMPLATE = "PAYLOAD_TEMPLATE";
	public static final int PAYLOAD_TEMPLATE_IDX = 4;
}
