/*
 * Names the Widget_Param table and its five columns, each paired with its one-based position
 * index.
 */
package com.adventnet.appcreator;

/**
 * This class holds constants used in meta data handling.
 */
public final class WIDGET_PARAM
{
    /**
     * Private so the class is never instantiated and only serves as a holder of static constants.
     */
    private WIDGET_PARAM() {}

    public static final String TABLE = "Widget_Param";

    public static final String PARAM_ID = "PARAM_ID";
    /**
     * Indexes start at 1 and follow column order.
     */
    public static final int PARAM_ID_IDX = 1;
    public static final String WIDGET_ID = "WIDGET_ID";
    public static final int WIDGET_ID_IDX = 2;
    public static final String NAME = "NAME";
    public static final int NAME_IDX = 3;
    public static final String DATA_TYPE = "DATA_TYPE";
    public static final int DATA_TYPE_IDX = 4;
    public static final String IS_MANDATORY = "IS_MANDATORY";
    public static final int IS_MANDATORY_IDX = 5;
}
