/*
 * Names the TableModificationInfo table and its four columns as string constants, each paired with
 * an _IDX position counted from 1.
 */
package com.adventnet.appcreator;

public final class TABLEMODIFICATIONINFO
	{
	private TABLEMODIFICATIONINFO()
		{
		//To avoid instantiation
		}
	public static final String TABLE          ="TableModificationInfo"     ;
	public static final String KEYID                ="KEYID"    ;
	public static final int KEYID_IDX= 1 ;
	
	/**
	 * Column names here have no underscores, such as TABLENAME at index 2 and MODIFIEDTIME at
	 * index 3.
	 */
	public static final String TABLENAME                ="TABLENAME"    ;
	public static final int TABLENAME_IDX= 2 ;
	
	public static final String MODIFIEDTIME                ="MODIFIEDTIME"    ;
	public static final int MODIFIEDTIME_IDX= 3 ;
	
	public static final String TYPE                ="TYPE"    ;
	public static final int TYPE_IDX= 4 ;
	
	}
