/*
 * Names the Template_Attachment table and its three columns. Each name constant holds its own
 * identifier as text, and each _IDX constant counts up from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class TEMPLATE_ATTACHMENT
{
	private TEMPLATE_ATTACHMENT(){}
    public static final String TABLE = "Template_Attachment";
    public static final String ATTACHMENT_ID = "ATTACHMENT_ID";
    public static final int ATTACHMENT_ID_IDX = 1;
    public static final String TEMPLATE_ID = "TEMPLATE_ID";
    public static final int TEMPLATE_ID_IDX = 2;
    public static final String FILE_TYPE = "FILE_TYPE";
    public static final int FILE_TYPE_IDX = 3;
}
