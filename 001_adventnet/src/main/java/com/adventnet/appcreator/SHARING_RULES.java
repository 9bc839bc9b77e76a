/*
 * Gives the Sharing_Rules table name and its twelve column names as string constants, each paired
 * with an _IDX int that numbers the columns from 1 to 12 in the order they are declared. The class
 * has only static members and a private constructor, so it is used by referring to the constants,
 * not by creating objects.
 */
package com.adventnet.appcreator;

public final class SHARING_RULES
	{
	private SHARING_RULES()
		{
		//To avoid instantiation
		}
	public static final String TABLE          ="Sharing_Rules"     ;
	/**
	 * SHARING_RULE_ID comes first at index 1, and each later index is one more than the one
	 * before; inserting a column anywhere would mean renumbering every _IDX after it.
	 */
	public static final String SHARING_RULE_ID                ="SHARING_RULE_ID"    ;
	public static final int SHARING_RULE_ID_IDX= 1 ;
	
	public static final String RULE_NAME                ="RULE_NAME"    ;
	public static final int RULE_NAME_IDX= 2 ;
	
	public static final String PAGE_COMPONENT_ID                ="PAGE_COMPONENT_ID"    ;
	public static final int PAGE_COMPONENT_ID_IDX= 3 ;
	
	public static final String SHARE_FROM_ID                ="SHARE_FROM_ID"    ;
	public static final int SHARE_FROM_ID_IDX= 4 ;
	
	public static final String SHARE_TO_ID                ="SHARE_TO_ID"    ;
	public static final int SHARE_TO_ID_IDX= 5 ;
	
	public static final String PERMISSION_TYPE                ="PERMISSION_TYPE"    ;
	public static final int PERMISSION_TYPE_IDX= 6 ;
	
	public static final String STATUS                ="STATUS"    ;
	public static final int STATUS_IDX= 7 ;
	
	public static final String ISSUPERIORSALLOWED                ="ISSUPERIORSALLOWED"    ;
	public static final int ISSUPERIORSALLOWED_IDX= 8 ;
	
	public static final String CREATED_BY                ="CREATED_BY"    ;
	public static final int CREATED_BY_IDX= 9 ;
	
	public static final String MODIFIED_BY                ="MODIFIED_BY"    ;
	public static final int MODIFIED_BY_IDX= 10 ;
	
	public static final String CREATED_DATETIME                ="CREATED_DATETIME"    ;
	public static final int CREATED_DATETIME_IDX= 11 ;
	
	public static final String MODIFIED_DATETIME                ="MODIFIED_DATETIME"    ;
	public static final int MODIFIED_DATETIME_IDX= 12 ;
	
	}
