/*
 * Names a five-column table at positions 1 to 5, with each name string matching its identifier.
 */
package com.adventnet.appcreator;

public final class CREATOR_MOBILE_VERSION{
	 private CREATOR_MOBILE_VERSION(){}

	public static final String TABLE = "Creator_Mobile_Version";

	public static final String VERSION_ID= "VERSION_ID";
	public static final int VERSION_ID_IDX=1;

	public static final String VERSION_NAME= "VERSION_NAME";
	public static final int VERSION_NAME_IDX=2;

	/**
	 * PLATFORM sits between VERSION_NAME and VERSION_DESCRIPTION, so it is at 3 rather than after
	 * the descriptive columns.
	 */
	public static final String PLATFORM= "PLATFORM";
	public static final int PLATFORM_IDX=3;

	public static final String VERSION_DESCRIPTION= "VERSION_DESCRIPTION";
	public static final int VERSION_DESCRIPTION_IDX=4;

	public static final String VERSION_CREATION_DATE= "VERSION_CREATION_DATE";
	public static final int VERSION_CREATION_DATE_IDX=5;

}
