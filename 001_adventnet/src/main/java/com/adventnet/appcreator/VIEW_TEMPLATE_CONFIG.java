/*
 * Names the View_Template_Config table and its three columns as string constants, each with a
 * matching int index from 1 to 3.
 */
package com.adventnet.appcreator;

/**
 * This class provides metadata of the table 'View_Template_Config'.
 *
 */
public final class VIEW_TEMPLATE_CONFIG
{
    /**
     * Private, so this class of constants is never instantiated.
     */
    private VIEW_TEMPLATE_CONFIG(){}
    public static final String TABLE = "View_Template_Config";
    public static final String VIEW_TEMPLATE_CONFIG_ID = "VIEW_TEMPLATE_CONFIG_ID";
    public static final int VIEW_TEMPLATE_CONFIG_ID_IDX = 1;
    public static final String VIEW_DEVICE_CONFIG_ID = "VIEW_DEVICE_CONFIG_ID";
    public static final int VIEW_DEVICE_CONFIG_ID_IDX = 2;
    public static final String TEMPLATE_ID = "TEMPLATE_ID";
    public static final int TEMPLATE_ID_IDX = 3;
}
