/*
 * Names the "Action_Message_Field_Mapping" table, whose three columns MESSAGE_ID, FIELD_IDENTIFIER
 * and VIEW_COMPONENT_ID have indexes 1, 2 and 3.
 */
package com.adventnet.appcreator;

public final class ACTION_MESSAGE_FIELD_MAPPING
{
    /**
     * Private constructor, since the class only carries static constants.
     */
    private ACTION_MESSAGE_FIELD_MAPPING()
    {
    }
    public static final String TABLE = "Action_Message_Field_Mapping";
    public static final String MESSAGE_ID= "MESSAGE_ID";
    public static final int MESSAGE_ID_IDX = 1;
    public static final String FIELD_IDENTIFIER= "FIELD_IDENTIFIER";
    public static final int FIELD_IDENTIFIER_IDX = 2;
    public static final String VIEW_COMPONENT_ID= "VIEW_COMPONENT_ID";
    public static final int VIEW_COMPONENT_ID_IDX = 3;
}
