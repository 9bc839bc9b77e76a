/*
 * Names the Store_PlanDowngrade_Task table and its two columns as string constants, INSTANCE_ID at
 * position 1 and ZCTRANS_ID at position 2.
 */
package com.adventnet.appcreator;

public final class STORE_PLANDOWNGRADE_TASK
	{
	private STORE_PLANDOWNGRADE_TASK()
		{
		//To avoid instantiation
		}
	public static final String TABLE          ="Store_PlanDowngrade_Task"     ;
	public static final String INSTANCE_ID                ="INSTANCE_ID"    ;
	public static final int INSTANCE_ID_IDX= 1 ;
	
	public static final String ZCTRANS_ID                ="ZCTRANS_ID"    ;
	public static final int ZCTRANS_ID_IDX= 2 ;
	
	}
