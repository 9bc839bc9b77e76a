package com.adventnet.appcreator;

/**
 * *     
 * Table Data Object for the table Mc_Camera_Properties.
 *
**/
 
public final class MC_CAMERA_PROPERTIES 
{
	/**
	 * The class holds only constants and is never instantiated.
	 */
	private MC_CAMERA_PROPERTIES(){}
	
	/**
	 * "Mc_Camera_Properties" differs in case from the class name, so use TABLE rather than the
	 * class name.
	 */
	public static final String TABLE ="Mc_Camera_Properties" ; 

 	// The field :: FORM_COMPONENT_ID
	
	public static final String FORM_COMPONENT_ID="FORM_COMPONENT_ID";
	/**
	 * FORM_COMPONENT_ID is at position 1, and the seven columns that follow take positions 2 to 8.
	 */
	public static final int FORM_COMPONENT_ID_IDX =1;

 	// The field :: SHOW_ONLOAD
	
	public static final String SHOW_ONLOAD="SHOW_ONLOAD";
	public static final int SHOW_ONLOAD_IDX =2;

 	// The field :: DEFAULT_CAMERA
	
	public static final String DEFAULT_CAMERA="DEFAULT_CAMERA";
	public static final int DEFAULT_CAMERA_IDX =3;

 	// The field :: SWITCH_CAMERA
	
	public static final String SWITCH_CAMERA="SWITCH_CAMERA";
	public static final int SWITCH_CAMERA_IDX =4;

 	// The field :: PREVIEW_DURATION
	
	public static final String PREVIEW_DURATION="PREVIEW_DURATION";
	public static final int PREVIEW_DURATION_IDX =5;

 	// The field :: SUBMIT_AFTER_SCAN
	
	public static final String SUBMIT_AFTER_SCAN="SUBMIT_AFTER_SCAN";
	public static final int SUBMIT_AFTER_SCAN_IDX =6;

 	// The field :: TIMER
	
	public static final String TIMER="TIMER";
	public static final int TIMER_IDX =7;

 	// The field :: SHOW_GALLERY
	
	public static final String SHOW_GALLERY="SHOW_GALLERY";
	public static final int SHOW_GALLERY_IDX =8;

}
