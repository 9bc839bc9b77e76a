package com.adventnet.appcreator;

/**
 * *     
 * Table Data Object for the table Managed_Components.
 *
**/
 
public final class MANAGED_COMPONENTS 
{
	/**
	 * The constructor is private because the class only carries constants.
	 */
	private MANAGED_COMPONENTS(){}
	
	public static final String TABLE ="Managed_Components" ; 

 	// The field :: UNIQUE_COMPONENT_ID
	
	public static final String UNIQUE_COMPONENT_ID="UNIQUE_COMPONENT_ID";
	/**
	 * UNIQUE_COMPONENT_ID is at position 1 here but at position 3 in PACKAGE_COMPONENTS.
	 */
	public static final int UNIQUE_COMPONENT_ID_IDX =1;

 	// The field :: ORIGINAL_LINK_NAME
	
	public static final String ORIGINAL_LINK_NAME="ORIGINAL_LINK_NAME";
	public static final int ORIGINAL_LINK_NAME_IDX =2;

 	// The field :: INSTALLED_PACKAGE_ID
	
	public static final String INSTALLED_PACKAGE_ID="INSTALLED_PACKAGE_ID";
	public static final int INSTALLED_PACKAGE_ID_IDX =3;

}
