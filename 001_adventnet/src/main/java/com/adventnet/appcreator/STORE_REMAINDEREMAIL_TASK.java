/*
 * Names the Store_RemainderEmail_Task table and its two columns, INSTANCE_ID at 1 and ZCTRANS_ID
 * at 2, the same names and order as Store_PlanDowngrade_Task.
 */
package com.adventnet.appcreator;

public final class STORE_REMAINDEREMAIL_TASK
	{
	private STORE_REMAINDEREMAIL_TASK()
		{
		//To avoid instantiation
		}
	public static final String TABLE          ="Store_RemainderEmail_Task"     ;
	public static final String INSTANCE_ID                ="INSTANCE_ID"    ;
	public static final int INSTANCE_ID_IDX= 1 ;
	
	public static final String ZCTRANS_ID                ="ZCTRANS_ID"    ;
	public static final int ZCTRANS_ID_IDX= 2 ;
	
	}
