/*
 * Names the Creator_Custom_Domain table and its three fields with positions 1 to 3. DOMAIN_ID and
 * ZC_ACCOUNT_ID also appear in CREATOR_INHOUSE_DOMAIN at the same positions.
 */
package com.adventnet.appcreator;

public final class CREATOR_CUSTOM_DOMAIN 
{
	private CREATOR_CUSTOM_DOMAIN()
	{
	}

	//TABLE
	public static final String TABLE = "Creator_Custom_Domain";

	//FIELDS
	public static final String DOMAIN_ID = "DOMAIN_ID";

	public static final int DOMAIN_ID_IDX = 1;

	public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

	public static final int ZC_ACCOUNT_ID_IDX = 2;

	public static final String DOMAIN_NAME = "DOMAIN_NAME";

	public static final int DOMAIN_NAME_IDX = 3;

}
