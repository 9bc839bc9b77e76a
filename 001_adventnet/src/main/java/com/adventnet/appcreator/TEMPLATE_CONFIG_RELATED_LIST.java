/*
 * Names the Template_Config_Related_List table and its three columns, indexed 1 to 3.
 */
package com.adventnet.appcreator;

public final class TEMPLATE_CONFIG_RELATED_LIST
{
	private TEMPLATE_CONFIG_RELATED_LIST(){}
    public static final String TABLE = "Template_Config_Related_List";
    public static final String VIEW_TEMPLATE_CONFIG_ID = "VIEW_TEMPLATE_CONFIG_ID";
    public static final int VIEW_TEMPLATE_CONFIG_ID_IDX = 1;
    public static final String RELATED_LIST_ID = "RELATED_LIST_ID";
    public static final int RELATED_LIST_ID_IDX = 2;
    /**
     * This column is plain IDENTIFIER, unlike ACTION_IDENTIFIER and FIELD_IDENTIFIER in the
     * sibling tables, so code shared across them cannot reuse one name.
     */
    public static final String IDENTIFIER = "IDENTIFIER";
    public static final int IDENTIFIER_IDX = 3;
}
