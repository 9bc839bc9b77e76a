/*
 * Names the Html_Page table and four columns numbered 1 to 4: HTML_PAGE_ID, WORKFLOW_ID, then the
 * two options columns HEADER_OPTIONS and PDF_OPTIONS.
 */
package com.adventnet.appcreator;

public final class HTML_PAGE
{
	private HTML_PAGE(){}
	public static final String TABLE="Html_Page";
	public static final String HTML_PAGE_ID="HTML_PAGE_ID";
	public static final int HTML_PAGE_ID_IDX=1;
	public static final String WORKFLOW_ID="WORKFLOW_ID";
	public static final int WORKFLOW_ID_IDX=2;
	public static final String HEADER_OPTIONS="HEADER_OPTIONS";
	public static final int HEADER_OPTIONS_IDX=3;
	public static final String PDF_OPTIONS="PDF_OPTIONS";
	public static final int PDF_OPTIONS_IDX=4;
}
