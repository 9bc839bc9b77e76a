/*
 * Names the SubView_Path table and its four columns as string constants, each paired with an _IDX
 * int counting positions from 1.
 */
package com.adventnet.appcreator;

public final class SUBVIEW_PATH
	{
	private SUBVIEW_PATH()
		{
		//To avoid instantiation
		}
	public static final String TABLE          ="SubView_Path"     ;
	public static final String LOCAL_SUBVIEW_ID                ="LOCAL_SUBVIEW_ID"    ;
	public static final int LOCAL_SUBVIEW_ID_IDX= 1 ;
	
	public static final String REFERENCE_SUBVIEW_ID                ="REFERENCE_SUBVIEW_ID"    ;
	public static final int REFERENCE_SUBVIEW_ID_IDX= 2 ;
	
	/**
	 * LOCAL_SUBVIEW_ID and REFERENCE_SUBVIEW_ID hold positions 1 and 2, ahead of
	 * MAPPING_SELECT_COMPONENT at 3 and IS_DIRECT at 4.
	 */
	public static final String MAPPING_SELECT_COMPONENT                ="MAPPING_SELECT_COMPONENT"    ;
	public static final int MAPPING_SELECT_COMPONENT_IDX= 3 ;
	
	public static final String IS_DIRECT                ="IS_DIRECT"    ;
	public static final int IS_DIRECT_IDX= 4 ;
	
	}
