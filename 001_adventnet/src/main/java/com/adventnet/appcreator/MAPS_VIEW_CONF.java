package com.adventnet.appcreator;

/**
 * *     
 * Table Data Object for the table Maps_View_Conf.
 *
**/
 
public final class MAPS_VIEW_CONF 
{
	private MAPS_VIEW_CONF(){}
	
	/**
	 * The table name is mixed case, unlike the class name, so refer to it through TABLE.
	 */
	public static final String TABLE ="Maps_View_Conf" ; 

 	// The field :: MAPS_VIEW_CONF_ID
	
	public static final String MAPS_VIEW_CONF_ID="MAPS_VIEW_CONF_ID";
	/**
	 * Indexes run from 1 to 8 in declared order. Each one must stay paired with the name above it.
	 */
	public static final int MAPS_VIEW_CONF_ID_IDX =1;

 	// The field :: VIEW_ID
	
	public static final String VIEW_ID="VIEW_ID";
	public static final int VIEW_ID_IDX =2;

 	// The field :: MAPPING_COMPONENT_ID
	
	public static final String MAPPING_COMPONENT_ID="MAPPING_COMPONENT_ID";
	public static final int MAPPING_COMPONENT_ID_IDX =3;

 	// The field :: LOCATION_TYPE
	
	public static final String LOCATION_TYPE="LOCATION_TYPE";
	public static final int LOCATION_TYPE_IDX =4;

 	// The field :: LATITUDE
	
	public static final String LATITUDE="LATITUDE";
	/**
	 * LATITUDE and LONGITUDE are separate columns, at positions 5 and 6.
	 */
	public static final int LATITUDE_IDX =5;

 	// The field :: LONGITUDE
	
	public static final String LONGITUDE="LONGITUDE";
	public static final int LONGITUDE_IDX =6;

 	// The field :: RADIUS
	
	public static final String RADIUS="RADIUS";
	public static final int RADIUS_IDX =7;

 	// The field :: UNITS
	
	public static final String UNITS="UNITS";
	public static final int UNITS_IDX =8;

}
