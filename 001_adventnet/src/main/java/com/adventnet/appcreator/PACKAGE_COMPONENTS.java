package com.adventnet.appcreator;

/**
 * *     
 * Table Data Object for the table Package_Components.
 *
**/
 
public final class PACKAGE_COMPONENTS 
{
	private PACKAGE_COMPONENTS(){}
	
	public static final String TABLE ="Package_Components" ; 

 	// The field :: PACKAGE_COMPONENT_ID
	
	public static final String PACKAGE_COMPONENT_ID="PACKAGE_COMPONENT_ID";
	/**
	 * Seven columns take positions 1 to 7 in declared order.
	 */
	public static final int PACKAGE_COMPONENT_ID_IDX =1;

 	// The field :: PACKAGE_ID
	
	public static final String PACKAGE_ID="PACKAGE_ID";
	/**
	 * PACKAGE_ID is at position 2 here but at position 1 in PACKAGES, so the two tables' indexes
	 * are not interchangeable.
	 */
	public static final int PACKAGE_ID_IDX =2;

 	// The field :: UNIQUE_COMPONENT_ID
	
	public static final String UNIQUE_COMPONENT_ID="UNIQUE_COMPONENT_ID";
	/**
	 * UNIQUE_COMPONENT_ID is at position 3 here but at position 1 in MANAGED_COMPONENTS.
	 */
	public static final int UNIQUE_COMPONENT_ID_IDX =3;

 	// The field :: STATUS
	
	public static final String STATUS="STATUS";
	public static final int STATUS_IDX =4;

 	// The field :: INCLUDED_BY
	
	public static final String INCLUDED_BY="INCLUDED_BY";
	public static final int INCLUDED_BY_IDX =5;

 	// The field :: ADDED_BY
	
	public static final String ADDED_BY="ADDED_BY";
	public static final int ADDED_BY_IDX =6;

 	// The field :: ADDED_DATE
	
	public static final String ADDED_DATE="ADDED_DATE";
	public static final int ADDED_DATE_IDX =7;

}
