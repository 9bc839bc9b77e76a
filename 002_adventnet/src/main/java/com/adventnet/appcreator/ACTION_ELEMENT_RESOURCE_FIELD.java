package com.adventnet.appcreator;

/**
 * Constants for "Action_Element_Resource_Field": ACTION_ELEMENT_ID at index 1 and FIELD_ID at 2.
 */
public final class ACTION_ELEMENT_RESOURCE_FIELD
{
    private ACTION_ELEMENT_RESOURCE_FIELD()
    {
    }

    public static final String TABLE = "Action_Element_Resource_Field";

    /*
    * The column name in table for ACTION_ELEMENT_ID
    */
    public static final String ACTION_ELEMENT_ID = "ACTION_ELEMENT_ID";

    public static final int ACTION_ELEMENT_ID_IDX = 1;

    /*
    * The column name in table for FIELD_ID
    */
    public static final String FIELD_ID = "FIELD_ID";

    public static final int FIELD_ID_IDX = 2;

}
