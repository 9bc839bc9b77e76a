/*
 * Names the ShareProfileRoleImpl_Task table and its three columns; each column string matches its
 * constant's name and is paired with an _IDX position counted from 1.
 */
package com.adventnet.appcreator;

public final class SHAREPROFILEROLEIMPL_TASK
	{
	private SHAREPROFILEROLEIMPL_TASK()
		{
		//To avoid instantiation
		}
	public static final String TABLE          ="ShareProfileRoleImpl_Task"     ;
	public static final String TASK_TEMPLATE_ID                ="TASK_TEMPLATE_ID"    ;
	public static final int TASK_TEMPLATE_ID_IDX= 1 ;
	
	public static final String PROFILE_ID                ="PROFILE_ID"    ;
	public static final int PROFILE_ID_IDX= 2 ;
	
	public static final String ROLE_ID                ="ROLE_ID"    ;
	public static final int ROLE_ID_IDX= 3 ;
	
	}
