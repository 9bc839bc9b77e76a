/*
 * Holds the MyGroups table name and its single column, GROUP_ID, at position 1.
 */
package com.adventnet.appcreator;

public final class MYGROUPS 
{
	private MYGROUPS(){}
	
	public static final String TABLE ="MyGroups" ; 

 	// The field :: GROUP_ID
	
	public static final String GROUP_ID="GROUP_ID";
	public static final int GROUP_ID_IDX =1;

}
