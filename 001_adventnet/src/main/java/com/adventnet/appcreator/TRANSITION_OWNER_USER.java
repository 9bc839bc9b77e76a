/*
 * Names the Transition_Owner_User table and its two columns, TRANSITION_ID at index 1 and USER_ID
 * at 2.
 */
package com.adventnet.appcreator;

public final class TRANSITION_OWNER_USER
{
	private TRANSITION_OWNER_USER(){}
    public static final String TABLE = "Transition_Owner_User";
    public static final String TRANSITION_ID = "TRANSITION_ID";
    public static final int TRANSITION_ID_IDX = 1;
    public static final String USER_ID = "USER_ID";
    public static final int USER_ID_IDX = 2;
}
