/*
 * Names the SharePageImpl_Task table and its two columns, TASK_TEMPLATE_ID at position 1 and
 * PAGE_ID at position 2, as string constants.
 */
package com.adventnet.appcreator;

public final class SHAREPAGEIMPL_TASK
	{
	private SHAREPAGEIMPL_TASK()
		{
		//To avoid instantiation
		}
	public static final String TABLE          ="SharePageImpl_Task"     ;
	public static final String TASK_TEMPLATE_ID                ="TASK_TEMPLATE_ID"    ;
	public static final int TASK_TEMPLATE_ID_IDX= 1 ;
	
	public static final String PAGE_ID                ="PAGE_ID"    ;
	public static final int PAGE_ID_IDX= 2 ;
	
	}
