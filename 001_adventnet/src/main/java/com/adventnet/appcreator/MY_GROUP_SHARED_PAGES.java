/*
 * Names the My_Group_Shared_Pages table and its two columns, GROUP_ID and PAGE_ID, at positions 1
 * and 2 in declaration order.
 */
package com.adventnet.appcreator;

public final class MY_GROUP_SHARED_PAGES 
{
	private MY_GROUP_SHARED_PAGES(){}
	
	public static final String TABLE ="My_Group_Shared_Pages" ; 

 	// The field :: GROUP_ID
	
	public static final String GROUP_ID="GROUP_ID";
	public static final int GROUP_ID_IDX =1;

 	// The field :: PAGE_ID
	
	public static final String PAGE_ID="PAGE_ID";
	public static final int PAGE_ID_IDX =2;

}
