/*
 * Gives the Signed_Apps table name and its seventeen column names as string constants, each
 * spelled the same as its constant and each paired with an _IDX int that counts positions from 1
 * in declaration order. Only static members exist, and the private constructor keeps the class
 * from being instantiated.
 */
package com.adventnet.appcreator;

public final class SIGNED_APPS
	{
	private SIGNED_APPS()
		{
		//To avoid instantiation
		}
	public static final String TABLE          ="Signed_Apps"     ;
	/**
	 * SIGNEDAPP_ID takes index 1, and the indexes then rise by one per column, so APPLICATION_ID
	 * sits at 5 and the last, ERROR_MSG_TYPE, at 17, which equals the column count.
	 */
	public static final String SIGNEDAPP_ID                ="SIGNEDAPP_ID"    ;
	public static final int SIGNEDAPP_ID_IDX= 1 ;
	
	public static final String SIGNEDAPP_TYPE                ="SIGNEDAPP_TYPE"    ;
	public static final int SIGNEDAPP_TYPE_IDX= 2 ;
	
	public static final String SIGNEDAPP_PLATFORM                ="SIGNEDAPP_PLATFORM"    ;
	public static final int SIGNEDAPP_PLATFORM_IDX= 3 ;
	
	public static final String SIGNEDAPP_STATUS                ="SIGNEDAPP_STATUS"    ;
	public static final int SIGNEDAPP_STATUS_IDX= 4 ;
	
	/**
	 * APPLICATION_ID at index 5 is a column name also declared, at index 1, in Signed_App_Clients;
	 * the same name carries a different index in each table, so an index is only meaningful
	 * together with its own class.
	 */
	public static final String APPLICATION_ID                ="APPLICATION_ID"    ;
	public static final int APPLICATION_ID_IDX= 5 ;
	
	public static final String SIGNEDAPP_NAME                ="SIGNEDAPP_NAME"    ;
	public static final int SIGNEDAPP_NAME_IDX= 6 ;
	
	public static final String ICON_TYPE                ="ICON_TYPE"    ;
	public static final int ICON_TYPE_IDX= 7 ;
	
	public static final String ICON_NAME                ="ICON_NAME"    ;
	public static final int ICON_NAME_IDX= 8 ;
	
	public static final String ICON_THEME                ="ICON_THEME"    ;
	public static final int ICON_THEME_IDX= 9 ;
	
	public static final String CREATION_DATE                ="CREATION_DATE"    ;
	public static final int CREATION_DATE_IDX= 10 ;
	
	public static final String CREATOR_VERSION_ID                ="CREATOR_VERSION_ID"    ;
	public static final int CREATOR_VERSION_ID_IDX= 11 ;
	
	public static final String APP_VERSION_NAME                ="APP_VERSION_NAME"    ;
	public static final int APP_VERSION_NAME_IDX= 12 ;
	
	public static final String APP_VERSION_ID                ="APP_VERSION_ID"    ;
	public static final int APP_VERSION_ID_IDX= 13 ;
	
	public static final String CODESIGN_STATUS                ="CODESIGN_STATUS"    ;
	public static final int CODESIGN_STATUS_IDX= 14 ;
	
	public static final String PACKAGE_NAME                ="PACKAGE_NAME"    ;
	public static final int PACKAGE_NAME_IDX= 15 ;
	
	public static final String SIGNEDAPP_FILEPATH                ="SIGNEDAPP_FILEPATH"    ;
	public static final int SIGNEDAPP_FILEPATH_IDX= 16 ;
	
	public static final String ERROR_MSG_TYPE                ="ERROR_MSG_TYPE"    ;
	public static final int ERROR_MSG_TYPE_IDX= 17 ;
	
	}
