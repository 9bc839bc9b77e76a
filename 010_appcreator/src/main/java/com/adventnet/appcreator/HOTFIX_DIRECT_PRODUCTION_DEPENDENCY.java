/*
 * Constants naming the Hotfix_Direct_Production_Dependency table and its two columns, HOTFIX_ID at
 * 1 and BASE_APPLICATION_ID at 2. Both are noted as primary key, so the pair forms the key. The
 * same two names appear in HOTFIX_APP at other positions.
 */
package com.adventnet.appcreator;

/**
 *<p>Maintains the production app dependencies that has been directly used in the hotfix app </p>
 */
public final class HOTFIX_DIRECT_PRODUCTION_DEPENDENCY
{
	private HOTFIX_DIRECT_PRODUCTION_DEPENDENCY(){}

public static final String TABLE="Hotfix_Direct_Production_Dependency";

	/**
	 *<p>Primary-key </p>
	 */
	public static final String HOTFIX_ID="HOTFIX_ID";

	/**
	 * The table index position for the column HOTFIX_ID.
	 * The value is 1.
	 */
	public static final int HOTFIX_ID_IDX=1;

	/**
	 *<p>Primary-key .This gives the production app which used in the hotfix app. </p>
	 */
	public static final String BASE_APPLICATION_ID="BASE_APPLICATION_ID";

	/**
	 * The table index position for the column BASE_APPLICATION_ID.
	 * The value is 2.
	 */
	public static final int BASE_APPLICATION_ID_IDX=2;

}
