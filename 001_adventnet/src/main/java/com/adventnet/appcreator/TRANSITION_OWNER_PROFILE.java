/*
 * Names the Transition_Owner_Profile table and its two columns, TRANSITION_ID at index 1 and
 * PROFILE_ID at 2.
 */
package com.adventnet.appcreator;

public final class TRANSITION_OWNER_PROFILE
{
	private TRANSITION_OWNER_PROFILE(){}
    public static final String TABLE = "Transition_Owner_Profile";
    public static final String TRANSITION_ID = "TRANSITION_ID";
    public static final int TRANSITION_ID_IDX = 1;
    public static final String PROFILE_ID = "PROFILE_ID";
    public static final int PROFILE_ID_IDX = 2;
}
