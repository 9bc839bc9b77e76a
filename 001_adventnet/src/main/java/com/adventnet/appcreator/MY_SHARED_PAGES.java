/*
 * Names the My_Shared_Pages table and its two columns, USER_ID at position 1 and PAGE_ID at
 * position 2.
 */
package com.adventnet.appcreator;

public final class MY_SHARED_PAGES 
{
	private MY_SHARED_PAGES(){}
	
	public static final String TABLE ="My_Shared_Pages" ; 

 	// The field :: USER_ID
	
	public static final String USER_ID="USER_ID";
	public static final int USER_ID_IDX =1;

 	// The field :: PAGE_ID
	
	public static final String PAGE_ID="PAGE_ID";
	public static final int PAGE_ID_IDX =2;

}
