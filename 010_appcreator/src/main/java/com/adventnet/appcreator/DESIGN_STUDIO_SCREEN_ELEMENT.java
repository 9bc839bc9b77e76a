/*
 * Holds the Design_Studio_Screen_Element table name and eight column name strings, indexed 1 to 8
 * in declaration order.
 */
package com.adventnet.appcreator;

public final class DESIGN_STUDIO_SCREEN_ELEMENT
{
    /**
     * The private constructor blocks instantiation.
     */
    private DESIGN_STUDIO_SCREEN_ELEMENT()
    {
    }

    public static final String TABLE = "Design_Studio_Screen_Element";
    /**
     * SCREEN_ELEMENT_ID is index 1 both here and in DESIGN_STUDIO_ELEMENT_CONTENT.
     */
    public static final String SCREEN_ELEMENT_ID = "SCREEN_ELEMENT_ID";
    public static final int SCREEN_ELEMENT_ID_IDX = 1;
    public static final String SCREEN_ID = "SCREEN_ID";
    public static final int SCREEN_ID_IDX = 2;
    /**
     * LINK_NAME is index 3 here and also in DATA_BRIDGE, but that match is coincidence and no
     * rule.
     */
    public static final String LINK_NAME = "LINK_NAME";
    public static final int LINK_NAME_IDX = 3;
    public static final String TYPE = "TYPE";
    public static final int TYPE_IDX = 4;
    public static final String CREATED_DATETIME = "CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX = 5;
    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX = 6;
    public static final String CREATED_BY = "CREATED_BY";
    public static final int CREATED_BY_IDX = 7;
    public static final String MODIFIED_BY = "MODIFIED_BY";
    public static final int MODIFIED_BY_IDX = 8;
}
