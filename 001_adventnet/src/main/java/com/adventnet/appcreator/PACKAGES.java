package com.adventnet.appcreator;

/**
 * *     
 * Table Data Object for the table Packages.
 *
**/
 
public final class PACKAGES 
{
	/**
	 * The constructor is private because the class only carries constants.
	 */
	private PACKAGES(){}
	
	/**
	 * This must match the table name exactly.
	 */
	public static final String TABLE ="Packages" ; 

 	// The field :: PACKAGE_ID
	
	public static final String PACKAGE_ID="PACKAGE_ID";
	/**
	 * Twelve columns take positions 1 to 12 in declared order. Each index must stay paired with
	 * its name.
	 */
	public static final int PACKAGE_ID_IDX =1;

 	// The field :: APPLICATION_ID
	
	public static final String APPLICATION_ID="APPLICATION_ID";
	/**
	 * APPLICATION_ID is at position 2 here but at position 3 in MYAPPUSERS.
	 */
	public static final int APPLICATION_ID_IDX =2;

 	// The field :: NAME
	
	public static final String NAME="NAME";
	public static final int NAME_IDX =3;

 	// The field :: STATUS
	
	public static final String STATUS="STATUS";
	public static final int STATUS_IDX =4;

 	// The field :: TYPE
	
	public static final String TYPE="TYPE";
	public static final int TYPE_IDX =5;

 	// The field :: CREATED_FROM
	
	public static final String CREATED_FROM="CREATED_FROM";
	public static final int CREATED_FROM_IDX =6;

 	// The field :: DESCRIPTION
	
	public static final String DESCRIPTION="DESCRIPTION";
	public static final int DESCRIPTION_IDX =7;

 	// The field :: CREATION_DATE
	
	public static final String CREATION_DATE="CREATION_DATE";
	public static final int CREATION_DATE_IDX =8;

 	// The field :: MODIFIED_DATE
	
	public static final String MODIFIED_DATE="MODIFIED_DATE";
	public static final int MODIFIED_DATE_IDX =9;

 	// The field :: CREATED_BY
	
	public static final String CREATED_BY="CREATED_BY";
	public static final int CREATED_BY_IDX =10;

 	// The field :: MODIFIED_BY
	
	public static final String MODIFIED_BY="MODIFIED_BY";
	public static final int MODIFIED_BY_IDX =11;

 	// The field :: PAYMENT_TYPE
	
	public static final String PAYMENT_TYPE="PAYMENT_TYPE";
	/**
	 * PAYMENT_TYPE is the last column, at position 12.
	 */
	public static final int PAYMENT_TYPE_IDX =12;

}
