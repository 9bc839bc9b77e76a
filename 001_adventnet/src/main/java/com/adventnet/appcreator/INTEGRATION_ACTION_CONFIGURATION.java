/*
 * Names the Integration_Action_Configuration table and four columns numbered 1 to 4.
 * ACTION_CONFIG_REF_ID at 4 uses the short CONFIG while the first column spells out CONFIGURATION,
 * so the two strings differ.
 */
package com.adventnet.appcreator;

public final class INTEGRATION_ACTION_CONFIGURATION
{
	private INTEGRATION_ACTION_CONFIGURATION(){}
	public static final String TABLE="Integration_Action_Configuration";
	public static final String ACTION_CONFIGURATION_ID="ACTION_CONFIGURATION_ID";
	public static final int ACTION_CONFIGURATION_ID_IDX=1;
	public static final String CONNECTED_ACTION_ID="CONNECTED_ACTION_ID";
	public static final int CONNECTED_ACTION_ID_IDX=2;
	public static final String CONNECTION_ID="CONNECTION_ID";
	public static final int CONNECTION_ID_IDX=3;
	public static final String ACTION_CONFIG_REF_ID="ACTION_CONFIG_REF_ID";
	public static final int ACTION_CONFIG_REF_ID_IDX=4;
}
