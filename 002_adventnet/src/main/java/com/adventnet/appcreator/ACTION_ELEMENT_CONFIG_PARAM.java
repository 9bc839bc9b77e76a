package com.adventnet.appcreator;

/**
 * Constants for "Action_Element_Config_Param": ACTION_ELEMENT_ID at index 1 and ACTION_CONFIG_ID
 * at 2.
 */
public final class ACTION_ELEMENT_CONFIG_PARAM
{
    private ACTION_ELEMENT_CONFIG_PARAM()
    {
    }

    public static final String TABLE = "Action_Element_Config_Param";

    /*
    * The column name in table for ACTION_ELEMENT_ID
    */
    public static final String ACTION_ELEMENT_ID = "ACTION_ELEMENT_ID";

    public static final int ACTION_ELEMENT_ID_IDX = 1;

    /*
    * The column name in table for ACTION_CONFIG_ID
    */
    public static final String ACTION_CONFIG_ID = "ACTION_CONFIG_ID";

    public static final int ACTION_CONFIG_ID_IDX = 2;

}
