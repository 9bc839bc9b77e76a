/*
 * Names the SharePageCompImpl_Task table and its three columns as string constants, each followed
 * by an _IDX int giving its position, counted from 1.
 */
package com.adventnet.appcreator;

public final class SHAREPAGECOMPIMPL_TASK
	{
	private SHAREPAGECOMPIMPL_TASK()
		{
		//To avoid instantiation
		}
	public static final String TABLE          ="SharePageCompImpl_Task"     ;
	public static final String TASK_TEMPLATE_ID                ="TASK_TEMPLATE_ID"    ;
	public static final int TASK_TEMPLATE_ID_IDX= 1 ;
	
	public static final String COMPONENT_TYPE                ="COMPONENT_TYPE"    ;
	public static final int COMPONENT_TYPE_IDX= 2 ;
	
	/**
	 * PAGE_COMPONENT_ID is the last column, so its index 3 equals the column count.
	 */
	public static final String PAGE_COMPONENT_ID                ="PAGE_COMPONENT_ID"    ;
	public static final int PAGE_COMPONENT_ID_IDX= 3 ;
	
	}
