/*
 * Lists the Service_Version table name and its twenty-five columns, each as a name string and an
 * int position. The positions run 1 to 25 in declaration order, so the highest index equals the
 * column count. The class is final, holds no state and has no behaviour.
 */
package com.adventnet.appcreator;

public final class SERVICE_VERSION 
{

	/**
	 * No instance can be created outside the class, so all access goes through the static
	 * constants.
	 */
	private SERVICE_VERSION()
	{
	}
	
	public static final String TABLE = "Service_Version"  ;
	
	/**
	 * The same VERSION_ID string appears at position 2 in SERVICE_VERSION_API and at position 1 in
	 * SERVICE_VERSION_FIELD_OPERATORS and SERVICE_VERSION_TRUSTED_DOMAIN, as it does here.
	 */
	public static final String VERSION_ID = "VERSION_ID" ;
	public static final int VERSION_ID_IDX = 1 ;
	
	public static final String SERVICE_ID = "SERVICE_ID" ;
	public static final int SERVICE_ID_IDX = 2 ;
	
	public static final String VERSION_NAME = "VERSION_NAME" ;
	public static final int VERSION_NAME_IDX = 3 ;
	
	public static final String DESCRIPTION = "DESCRIPTION" ;
	public static final int DESCRIPTION_IDX = 4 ;
	
	public static final String IS_DEFAULT = "IS_DEFAULT" ;
	public static final int IS_DEFAULT_IDX = 5 ;
	
	public static final String LINK_NAME = "LINK_NAME" ;
	public static final int LINK_NAME_IDX = 6 ;
	
	public static final String API_LINK_NAME = "API_LINK_NAME" ;
	public static final int API_LINK_NAME_IDX = 7 ;
	
	public static final String DEPLOYMENT_TYPE = "DEPLOYMENT_TYPE" ;
	public static final int DEPLOYMENT_TYPE_IDX = 8 ;
	
	public static final String IS_INTERNAL = "IS_INTERNAL" ;
	public static final int IS_INTERNAL_IDX = 9 ;
	
	public static final String IS_HIDDEN = "IS_HIDDEN" ;
	public static final int IS_HIDDEN_IDX = 10 ;
	
	public static final String TYPE = "TYPE" ;
	public static final int TYPE_IDX = 11 ;
	
	public static final String STATUS = "STATUS" ;
	public static final int STATUS_IDX = 12 ;
	
	public static final String IS_SCOPED = "IS_SCOPED" ;
	public static final int IS_SCOPED_IDX = 13 ;
	
	public static final String HAS_ACTIONS = "HAS_ACTIONS" ;
	public static final int HAS_ACTIONS_IDX = 14 ;
	
	public static final String IS_DATASOURCE = "IS_DATASOURCE" ;
	public static final int IS_DATASOURCE_IDX = 15 ;
	
	public static final String IS_PROXIED = "IS_PROXIED" ;
	public static final int IS_PROXIED_IDX = 16 ;
	
	/**
	 * Each name and index is a compile-time constant, so its value is copied into every class that
	 * refers to it when that class is compiled. Moving ZC_ACCOUNT_ID off 17, for example, leaves
	 * callers that are already compiled using 17 until they are rebuilt.
	 */
	public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID" ;
	public static final int ZC_ACCOUNT_ID_IDX = 17 ;
	
	public static final String IS_PRODUCTION_CONNECTOR = "IS_PRODUCTION_CONNECTOR" ;
	public static final int IS_PRODUCTION_CONNECTOR_IDX = 18 ;
	
	public static final String CREATED_DATETIME = "CREATED_DATETIME" ;
	public static final int CREATED_DATETIME_IDX = 19 ;
	
	public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME" ;
	public static final int MODIFIED_DATETIME_IDX = 20 ;
	
	public static final String CREATED_BY = "CREATED_BY" ;
	public static final int CREATED_BY_IDX = 21 ;
	
	public static final String MODIFIED_BY = "MODIFIED_BY" ;
	public static final int MODIFIED_BY_IDX = 22 ;
	
	public static final String DELUGE_NAME = "DELUGE_NAME" ;
	public static final int DELUGE_NAME_IDX = 23 ;
	
	public static final String PROTOCOL = "PROTOCOL" ;
	public static final int PROTOCOL_IDX = 24 ;
	
	public static final String ALLOWED_LOGICAL_OPERATORS = "ALLOWED_LOGICAL_OPERATORS" ;
	public static final int ALLOWED_LOGICAL_OPERATORS_IDX = 25 ;
	
}
