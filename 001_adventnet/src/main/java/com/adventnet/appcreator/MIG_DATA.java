package com.adventnet.appcreator;

/**
 * *     
 * Table Data Object for the table Mig_Data.
 *
**/
 
public final class MIG_DATA 
{
	private MIG_DATA(){}
	
	/**
	 * Mig_Data pairs with Mig_Data_Val through the MIG_ID column.
	 */
	public static final String TABLE ="Mig_Data" ; 

 	// The field :: MIG_ID
	
	public static final String MIG_ID="MIG_ID";
	/**
	 * MIG_ID is at position 1 here, as it is in MIG_DATA_VAL.
	 */
	public static final int MIG_ID_IDX =1;

 	// The field :: PAR_TABLE_NAME
	
	public static final String PAR_TABLE_NAME="PAR_TABLE_NAME";
	public static final int PAR_TABLE_NAME_IDX =2;

 	// The field :: REF_TABLE_NAME
	
	public static final String REF_TABLE_NAME="REF_TABLE_NAME";
	public static final int REF_TABLE_NAME_IDX =3;

}
