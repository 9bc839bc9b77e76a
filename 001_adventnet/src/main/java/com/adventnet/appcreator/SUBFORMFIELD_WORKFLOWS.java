/*
 * Names the SubFormField_Workflows table and its four columns as string constants, each paired
 * with an _IDX position counted from 1.
 */
package com.adventnet.appcreator;

public final class SUBFORMFIELD_WORKFLOWS
	{
	private SUBFORMFIELD_WORKFLOWS()
		{
		//To avoid instantiation
		}
	public static final String TABLE          ="SubFormField_Workflows"     ;
	/**
	 * WORKFLOW_ID is first here at index 1, whereas SubFormComp_CompAction places its WORKFLOW_ID
	 * column at index 4.
	 */
	public static final String WORKFLOW_ID                ="WORKFLOW_ID"    ;
	public static final int WORKFLOW_ID_IDX= 1 ;
	
	public static final String EVENT_TYPE                ="EVENT_TYPE"    ;
	public static final int EVENT_TYPE_IDX= 2 ;
	
	public static final String FORM_COMPONENT_ID                ="FORM_COMPONENT_ID"    ;
	public static final int FORM_COMPONENT_ID_IDX= 3 ;
	
	public static final String SUB_FORM_COMPONENT_ID                ="SUB_FORM_COMPONENT_ID"    ;
	public static final int SUB_FORM_COMPONENT_ID_IDX= 4 ;
	
	}
