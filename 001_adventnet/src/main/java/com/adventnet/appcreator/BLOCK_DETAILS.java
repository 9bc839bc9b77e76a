/*
 * Names the "Block_Details" table and its single column, BLOCK_ID, at position 1.
 */
package com.adventnet.appcreator;

public final class BLOCK_DETAILS 
{

	private BLOCK_DETAILS(){}

	public static final String TABLE = "Block_Details";

	public static final String BLOCK_ID = "BLOCK_ID";
	public static final int BLOCK_ID_IDX = 1;

}
