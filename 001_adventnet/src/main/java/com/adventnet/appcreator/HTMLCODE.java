/*
 * Names the HtmlCode table and its two columns, CONTENT_ID at 1 and CONTENT at 2.
 */
package com.adventnet.appcreator;

public final class HTMLCODE
{
	private HTMLCODE(){}
	public static final String TABLE="HtmlCode";
	public static final String CONTENT_ID="CONTENT_ID";
	public static final int CONTENT_ID_IDX=1;
	public static final String CONTENT="CONTENT";
	public static final int CONTENT_IDX=2;
}
