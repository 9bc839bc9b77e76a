/*
 * Names a two-column table as static constants at positions 1 and 2, whose first column matches
 * the USAGE_ALERT_ID that USAGE_ALERT holds at index 1.
 */
package com.adventnet.appcreator;

public final class USAGE_ALERT_EMAILS
{
	private USAGE_ALERT_EMAILS(){}
	public static final String TABLE = "Usage_Alert_Emails";
	public static final String USAGE_ALERT_ID = "USAGE_ALERT_ID";
	public static final int USAGE_ALERT_ID_IDX = 1;
	public static final String VERIFIED_EMAIL_ADDRESS_ID = "VERIFIED_EMAIL_ADDRESS_ID";
	public static final int VERIFIED_EMAIL_ADDRESS_ID_IDX = 2;
}
