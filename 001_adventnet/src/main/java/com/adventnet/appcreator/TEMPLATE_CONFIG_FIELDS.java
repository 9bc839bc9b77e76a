/*
 * Names the Template_Config_Fields table and its three columns, indexed 1 to 3.
 */
package com.adventnet.appcreator;

public final class TEMPLATE_CONFIG_FIELDS
{
	private TEMPLATE_CONFIG_FIELDS(){}
    public static final String TABLE = "Template_Config_Fields";
    public static final String VIEW_TEMPLATE_CONFIG_ID = "VIEW_TEMPLATE_CONFIG_ID";
    public static final int VIEW_TEMPLATE_CONFIG_ID_IDX = 1;
    /**
     * VIEW_COMPONENT_ID sits between the two other columns at index 2. FIELD_IDENTIFIER follows at
     * 3, matching declaration order.
     */
    public static final String VIEW_COMPONENT_ID = "VIEW_COMPONENT_ID";
    public static final int VIEW_COMPONENT_ID_IDX = 2;
    public static final String FIELD_IDENTIFIER = "FIELD_IDENTIFIER";
    public static final int FIELD_IDENTIFIER_IDX = 3;
}
