/*
 * Names the Template_Config_Actions table and its four columns, with indexes 1 to 4 in declaration
 * order.
 */
package com.adventnet.appcreator;

public final class TEMPLATE_CONFIG_ACTIONS
{
	private TEMPLATE_CONFIG_ACTIONS(){}
    public static final String TABLE = "Template_Config_Actions";
    /**
     * VIEW_TEMPLATE_CONFIG_ID is at index 1 here, as it also is in TEMPLATE_CONFIG_FIELDS and
     * TEMPLATE_CONFIG_RELATED_LIST.
     */
    public static final String VIEW_TEMPLATE_CONFIG_ID = "VIEW_TEMPLATE_CONFIG_ID";
    public static final int VIEW_TEMPLATE_CONFIG_ID_IDX = 1;
    public static final String VIEW_ACTION_ID = "VIEW_ACTION_ID";
    public static final int VIEW_ACTION_ID_IDX = 2;
    public static final String ACTION_IDENTIFIER = "ACTION_IDENTIFIER";
    public static final int ACTION_IDENTIFIER_IDX = 3;
    public static final String ACTION_NAME = "ACTION_NAME";
    public static final int ACTION_NAME_IDX = 4;
}
