/*
 * Names the Unique_Components table and its eight columns with indexes 1 to 8 in declaration
 * order. Each name string equals its constant's identifier.
 */
package com.adventnet.appcreator;

public final class UNIQUE_COMPONENTS
{
	private UNIQUE_COMPONENTS(){}
    public static final String TABLE = "Unique_Components";
    public static final String UNIQUE_COMPONENT_ID = "UNIQUE_COMPONENT_ID";
    public static final int UNIQUE_COMPONENT_ID_IDX = 1;
    /**
     * APPLICATION_ID is at index 2 here but index 1 in TAGS_X_UTIL, so the index must be taken
     * from this class.
     */
    public static final String APPLICATION_ID = "APPLICATION_ID";
    public static final int APPLICATION_ID_IDX = 2;
    public static final String COMPONENT_ID = "COMPONENT_ID";
    public static final int COMPONENT_ID_IDX = 3;
    public static final String TYPE = "TYPE";
    public static final int TYPE_IDX = 4;
    public static final String STATUS = "STATUS";
    public static final int STATUS_IDX = 5;
    public static final String MORE_INFORMATION = "MORE_INFORMATION";
    public static final int MORE_INFORMATION_IDX = 6;
    /**
     * The two date columns use ADDED_DATE and MODIFIED_DATE rather than the CREATED_DATETIME and
     * MODIFIED_DATETIME names of the template and transition tables. They are the last two
     * positions, 7 and 8.
     */
    public static final String ADDED_DATE = "ADDED_DATE";
    public static final int ADDED_DATE_IDX = 7;
    public static final String MODIFIED_DATE = "MODIFIED_DATE";
    public static final int MODIFIED_DATE_IDX = 8;
}
