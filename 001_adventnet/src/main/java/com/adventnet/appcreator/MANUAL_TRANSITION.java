package com.adventnet.appcreator;

/**
 * *     
 * Table Data Object for the table Manual_Transition.
 *
**/
 
public final class MANUAL_TRANSITION 
{
	private MANUAL_TRANSITION(){}
	
	/**
	 * This must match the table name exactly, including its mixed case.
	 */
	public static final String TABLE ="Manual_Transition" ; 

 	// The field :: TRANSITION_ID
	
	public static final String TRANSITION_ID="TRANSITION_ID";
	/**
	 * Positions start at 1 and rise by one in declared order, so names and indexes pair one to
	 * one.
	 */
	public static final int TRANSITION_ID_IDX =1;

 	// The field :: CONFIRMATION_MESSAGE
	
	public static final String CONFIRMATION_MESSAGE="CONFIRMATION_MESSAGE";
	public static final int CONFIRMATION_MESSAGE_IDX =2;

 	// The field :: CRITERIA_ID
	
	public static final String CRITERIA_ID="CRITERIA_ID";
	public static final int CRITERIA_ID_IDX =3;

 	// The field :: POST_TRANSITION_WORKFLOW_ID
	
	public static final String POST_TRANSITION_WORKFLOW_ID="POST_TRANSITION_WORKFLOW_ID";
	public static final int POST_TRANSITION_WORKFLOW_ID_IDX =4;

}
