/*
 * Names the Contact table: CONTACT_ID at 1, ACCOUNT_ID at 2 and EMAIL_ID at 3.
 */
package com.adventnet.appcreator;

public final class CONTACT{
	 private CONTACT(){}

	public static final String TABLE = "Contact";

	public static final String CONTACT_ID= "CONTACT_ID";
	public static final int CONTACT_ID_IDX=1;

	public static final String ACCOUNT_ID= "ACCOUNT_ID";
	public static final int ACCOUNT_ID_IDX=2;

	public static final String EMAIL_ID= "EMAIL_ID";
	public static final int EMAIL_ID_IDX=3;

}
