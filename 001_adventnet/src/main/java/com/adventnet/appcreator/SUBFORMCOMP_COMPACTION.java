/*
 * Names the SubFormComp_CompAction table and its four columns as string constants, each paired
 * with an _IDX int numbering positions from 1.
 */
package com.adventnet.appcreator;

public final class SUBFORMCOMP_COMPACTION
	{
	private SUBFORMCOMP_COMPACTION()
		{
		//To avoid instantiation
		}
	public static final String TABLE          ="SubFormComp_CompAction"     ;
	public static final String SUB_FORM_COMP_COMPONENT_ID                ="SUB_FORM_COMP_COMPONENT_ID"    ;
	public static final int SUB_FORM_COMP_COMPONENT_ID_IDX= 1 ;
	
	public static final String SUB_FORM_COMPONENT_ID                ="SUB_FORM_COMPONENT_ID"    ;
	public static final int SUB_FORM_COMPONENT_ID_IDX= 2 ;
	
	/**
	 * The column name here is the bare string TYPE, at index 3, between SUB_FORM_COMPONENT_ID at 2
	 * and WORKFLOW_ID at 4.
	 */
	public static final String TYPE                ="TYPE"    ;
	public static final int TYPE_IDX= 3 ;
	
	public static final String WORKFLOW_ID                ="WORKFLOW_ID"    ;
	public static final int WORKFLOW_ID_IDX= 4 ;
	
	}
