/*
 * Names the Template_Content table and its two columns, TEMPLATE_ID at index 1 and CONTENT at 2.
 */
package com.adventnet.appcreator;

public final class TEMPLATE_CONTENT
{
	private TEMPLATE_CONTENT(){}
    public static final String TABLE = "Template_Content";
    public static final String TEMPLATE_ID = "TEMPLATE_ID";
    public static final int TEMPLATE_ID_IDX = 1;
    public static final String CONTENT = "CONTENT";
    public static final int CONTENT_IDX = 2;
}
