/*
 * Names the SubFormCompFileAction table and its four columns as string constants, each paired with
 * an _IDX position counted from 1.
 */
package com.adventnet.appcreator;

public final class SUBFORMCOMPFILEACTION
	{
	private SUBFORMCOMPFILEACTION()
		{
		//To avoid instantiation
		}
	public static final String TABLE          ="SubFormCompFileAction"     ;
	public static final String SUBFORMCOMPONENT_ID                ="SUBFORMCOMPONENT_ID"    ;
	public static final int SUBFORMCOMPONENT_ID_IDX= 1 ;
	
	public static final String FORM_COMPONENT_ID                ="FORM_COMPONENT_ID"    ;
	public static final int FORM_COMPONENT_ID_IDX= 2 ;
	
	public static final String EVENT                ="EVENT"    ;
	public static final int EVENT_IDX= 3 ;
	
	/**
	 * FILE_ID is the last column, so its index 4 equals the number of columns declared.
	 */
	public static final String FILE_ID                ="FILE_ID"    ;
	public static final int FILE_ID_IDX= 4 ;
	
	}
