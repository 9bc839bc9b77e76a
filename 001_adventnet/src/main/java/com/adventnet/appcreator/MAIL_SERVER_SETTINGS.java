/*
 * Holds the table name Mail_Server_Settings and, for each of its nine columns, a name constant
 * whose text matches its identifier, paired with a position constant; the positions run from 1 to
 * 9 in the order the columns are declared.
 */
package com.adventnet.appcreator;

public final class MAIL_SERVER_SETTINGS 
{
	/**
	 * The private constructor keeps this holder from being instantiated, so its values are reached
	 * only through the static constants.
	 */
	private MAIL_SERVER_SETTINGS(){}
	
	public static final String TABLE ="Mail_Server_Settings" ; 

 	// The field :: MAIL_SERVER_SETTINGS_ID
	
	public static final String MAIL_SERVER_SETTINGS_ID="MAIL_SERVER_SETTINGS_ID";
	/**
	 * Positions count from 1, not 0; each one pairs with the name constant just above it.
	 */
	public static final int MAIL_SERVER_SETTINGS_ID_IDX =1;

 	// The field :: SERVER_ADDRESS
	
	public static final String SERVER_ADDRESS="SERVER_ADDRESS";
	public static final int SERVER_ADDRESS_IDX =2;

 	// The field :: PORT_NUMBER
	
	public static final String PORT_NUMBER="PORT_NUMBER";
	public static final int PORT_NUMBER_IDX =3;

 	// The field :: TIMEOUT
	
	public static final String TIMEOUT="TIMEOUT";
	public static final int TIMEOUT_IDX =4;

 	// The field :: FROM_EMAIL_ADDRESS
	
	public static final String FROM_EMAIL_ADDRESS="FROM_EMAIL_ADDRESS";
	public static final int FROM_EMAIL_ADDRESS_IDX =5;

 	// The field :: TO_EMAIL_ADDRESS
	
	public static final String TO_EMAIL_ADDRESS="TO_EMAIL_ADDRESS";
	public static final int TO_EMAIL_ADDRESS_IDX =6;

 	// The field :: USERNAME
	
	public static final String USERNAME="USERNAME";
	public static final int USERNAME_IDX =7;

 	// The field :: PASSWORD
	
	public static final String PASSWORD="PASSWORD";
	public static final int PASSWORD_IDX =8;

 	// The field :: SECURE_CONNECTION_PROTOCOL
	
	public static final String SECURE_CONNECTION_PROTOCOL="SECURE_CONNECTION_PROTOCOL";
	public static final int SECURE_CONNECTION_PROTOCOL_IDX =9;

}
