/*
 * Names the Creator_Inhouse_Domain table and three fields with positions 1 to 3. Its first two
 * fields match CREATOR_CUSTOM_DOMAIN, and only the third differs.
 */
package com.adventnet.appcreator;

public final class CREATOR_INHOUSE_DOMAIN 
{
	private CREATOR_INHOUSE_DOMAIN()
	{
	}

	//TABLE
	public static final String TABLE = "Creator_Inhouse_Domain";

	//FIELDS
	public static final String DOMAIN_ID = "DOMAIN_ID";

	public static final int DOMAIN_ID_IDX = 1;

	public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

	public static final int ZC_ACCOUNT_ID_IDX = 2;

	public static final String SUBDOMAIN = "SUBDOMAIN";

	public static final int SUBDOMAIN_IDX = 3;

}
