/*
 * Holds the name of the Shared_Components table and its two columns as string constants, each
 * column paired with its 1-based position as an int.
 */
package com.adventnet.appcreator;

public final class SHARED_COMPONENTS
	{
	private SHARED_COMPONENTS()
		{
		//To avoid instantiation
		}
	public static final String TABLE          ="Shared_Components"     ;
	public static final String PAGE_COMPONENT_ID                ="PAGE_COMPONENT_ID"    ;
	public static final int PAGE_COMPONENT_ID_IDX= 1 ;
	
	public static final String RESOURCE_ID                ="RESOURCE_ID"    ;
	public static final int RESOURCE_ID_IDX= 2 ;
	
	}
