/*
 * Names the NonPropagatedTables table and its two columns, ID at position 1 and TABLENAME at
 * position 2.
 */
package com.adventnet.appcreator;

public final class NONPROPAGATEDTABLES 
{
	private NONPROPAGATEDTABLES(){}
	
	public static final String TABLE ="NonPropagatedTables" ; 

 	// The field :: ID
	
	public static final String ID="ID";
	public static final int ID_IDX =1;

 	// The field :: TABLENAME
	
	public static final String TABLENAME="TABLENAME";
	public static final int TABLENAME_IDX =2;

}
