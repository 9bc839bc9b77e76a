/*
 * Names the Widget_Param_Attribute table and its three columns with one-based position indexes;
 * PARAM_ID uses the same column name as in Widget_Param.
 */
package com.adventnet.appcreator;

/**
 * This class holds constants used in meta data handling.
 */
public final class WIDGET_PARAM_ATTRIBUTE
{
    /**
     * Private constructor blocks instantiation.
     */
    private WIDGET_PARAM_ATTRIBUTE() {}

    public static final String TABLE = "Widget_Param_Attribute";

    public static final String PARAM_ID = "PARAM_ID";
    public static final int PARAM_ID_IDX = 1;
    public static final String ATTRIBUTE_TYPE = "ATTRIBUTE_TYPE";
    public static final int ATTRIBUTE_TYPE_IDX = 2;
    public static final String VALUE = "VALUE";
    public static final int VALUE_IDX = 3;
}
