package com.adventnet.appcreator;

/**
 * *     
 * Table Data Object for the table My_Domains.
 *
**/
 
public final class MY_DOMAINS 
{
	private MY_DOMAINS(){}
	
	public static final String TABLE ="My_Domains" ; 

 	// The field :: MY_DOMAIN_ID
	
	public static final String MY_DOMAIN_ID="MY_DOMAIN_ID";
	/**
	 * The two columns sit at positions 1 and 2.
	 */
	public static final int MY_DOMAIN_ID_IDX =1;

 	// The field :: DOMAIN_NAME
	
	public static final String DOMAIN_NAME="DOMAIN_NAME";
	public static final int DOMAIN_NAME_IDX =2;

}
