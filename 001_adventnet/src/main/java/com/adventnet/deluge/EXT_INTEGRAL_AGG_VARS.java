/*
 * Names the Ext_Integral_Agg_Vars table and its single column, whose position index is 1.
 */
package com.adventnet.deluge;

public final class EXT_INTEGRAL_AGG_VARS{
private EXT_INTEGRAL_AGG_VARS()
{
}
	public static final String TABLE="Ext_Integral_Agg_Vars";

	public static final String INTEGRAL_EXPRESSION_ID="INTEGRAL_EXPRESSION_ID";
	public static final int INTEGRAL_EXPRESSION_ID_IDX=1;

}
