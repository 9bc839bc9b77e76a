/*
 * Constants naming the Hotfix_App_Version table and its two columns: VERSION_ID at 1 and
 * HOTFIX_APP_ID at 2. The second shares its name with the first column of HOTFIX_APP.
 */
package com.adventnet.appcreator;

/**
 *<p>Contains the version of the app created during hotfix process. </p>
 */
public final class HOTFIX_APP_VERSION
{
	private HOTFIX_APP_VERSION(){}

public static final String TABLE="Hotfix_App_Version";

	public static final String VERSION_ID="VERSION_ID";

	/**
	 * The table index position for the column VERSION_ID.
	 * The value is 1.
	 */
	public static final int VERSION_ID_IDX=1;

	public static final String HOTFIX_APP_ID="HOTFIX_APP_ID";

	/**
	 * The table index position for the column HOTFIX_APP_ID.
	 * The value is 2.
	 */
	public static final int HOTFIX_APP_ID_IDX=2;

}
