/*
 * Holds the ZCTemplates_CSS table name and its two column names, with TEMPLATE_ID at position 1
 * and CSS_CONTENT at 2.
 */
package com.adventnet.appcreator;

public final class ZCTEMPLATES_CSS
{
	private ZCTEMPLATES_CSS()
	{
	}

	public static final String TABLE = "ZCTemplates_CSS";

	/*Column Names*/
	
	public static final String TEMPLATE_ID = "TEMPLATE_ID";

	public static final int TEMPLATE_ID_IDX = 1;

	public static final String CSS_CONTENT = "CSS_CONTENT";

	public static final int CSS_CONTENT_IDX = 2;

}
