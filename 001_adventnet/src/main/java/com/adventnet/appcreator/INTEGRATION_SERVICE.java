/*
 * Holds the Integration_Service table name and fifteen column names, each paired with an int
 * position counted from 1 in declared order, so SERVICE_ID is 1 and ZC_ACCOUNT_ID is 15. The
 * private constructor keeps the class from being instantiated. Because each _IDX is a literal,
 * moving or adding a column means updating every later position by hand to keep it in step with
 * declaration order.
 */
package com.adventnet.appcreator;

public final class INTEGRATION_SERVICE
{
	private INTEGRATION_SERVICE(){}
	public static final String TABLE="Integration_Service";
	public static final String SERVICE_ID="SERVICE_ID";
	public static final int SERVICE_ID_IDX=1;
	public static final String SERVICE_NAME="SERVICE_NAME";
	public static final int SERVICE_NAME_IDX=2;
	public static final String DESCRIPTION="DESCRIPTION";
	public static final int DESCRIPTION_IDX=3;
	public static final String CATEGORY="CATEGORY";
	public static final int CATEGORY_IDX=4;
	public static final String LOGO="LOGO";
	public static final int LOGO_IDX=5;
	public static final String LINK_NAME="LINK_NAME";
	public static final int LINK_NAME_IDX=6;
	public static final String DEPLOYMENT_TYPE="DEPLOYMENT_TYPE";
	public static final int DEPLOYMENT_TYPE_IDX=7;
	/**
	 * The flag-named columns are not contiguous: IS_INTERNAL and IS_HIDDEN sit at 8 and 9, then
	 * TYPE and STATUS take 10 and 11 before IS_SCOPED, HAS_ACTIONS and IS_DATASOURCE at 12 to 14.
	 */
	public static final String IS_INTERNAL="IS_INTERNAL";
	public static final int IS_INTERNAL_IDX=8;
	public static final String IS_HIDDEN="IS_HIDDEN";
	public static final int IS_HIDDEN_IDX=9;
	public static final String TYPE="TYPE";
	public static final int TYPE_IDX=10;
	public static final String STATUS="STATUS";
	public static final int STATUS_IDX=11;
	public static final String IS_SCOPED="IS_SCOPED";
	public static final int IS_SCOPED_IDX=12;
	public static final String HAS_ACTIONS="HAS_ACTIONS";
	public static final int HAS_ACTIONS_IDX=13;
	public static final String IS_DATASOURCE="IS_DATASOURCE";
	public static final int IS_DATASOURCE_IDX=14;
	public static final String ZC_ACCOUNT_ID="ZC_ACCOUNT_ID";
	public static final int ZC_ACCOUNT_ID_IDX=15;
}
