package com.adventnet.appcreator;

/**
 * *     
 * Table Data Object for the table Mig_Data_Val.
 *
**/
 
public final class MIG_DATA_VAL 
{
	private MIG_DATA_VAL(){}
	
	public static final String TABLE ="Mig_Data_Val" ; 

 	// The field :: MIG_ID
	
	public static final String MIG_ID="MIG_ID";
	/**
	 * MIG_ID is at position 1, as in MIG_DATA. OLD_PK and NEW_PK follow at positions 2 and 3.
	 */
	public static final int MIG_ID_IDX =1;

 	// The field :: OLD_PK
	
	public static final String OLD_PK="OLD_PK";
	public static final int OLD_PK_IDX =2;

 	// The field :: NEW_PK
	
	public static final String NEW_PK="NEW_PK";
	public static final int NEW_PK_IDX =3;

}
