/*
 * Names the NameSpace table and its two columns; position 1 is NAMESPACE_ID, and position 2 is the
 * column also called NAMESPACE.
 */
package com.adventnet.appcreator;

public final class NAMESPACE 
{
	private NAMESPACE(){}
	
	public static final String TABLE ="NameSpace" ; 

 	// The field :: NAMESPACE_ID
	
	public static final String NAMESPACE_ID="NAMESPACE_ID";
	public static final int NAMESPACE_ID_IDX =1;

 	// The field :: NAMESPACE
	
	public static final String NAMESPACE="NAMESPACE";
	public static final int NAMESPACE_IDX =2;

}
