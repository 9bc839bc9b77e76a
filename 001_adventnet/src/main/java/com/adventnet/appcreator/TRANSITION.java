/*
 * Names the Transition table and its ten columns, indexed 1 to 10 in declaration order.
 * TRANSITION_ID, BLUEPRINT_ID and LINK_NAME take the same positions, 1 to 3, as in TP_TRANSITION.
 */
package com.adventnet.appcreator;

public final class TRANSITION
{
	private TRANSITION(){}
    public static final String TABLE = "Transition";
    public static final String TRANSITION_ID = "TRANSITION_ID";
    public static final int TRANSITION_ID_IDX = 1;
    public static final String BLUEPRINT_ID = "BLUEPRINT_ID";
    public static final int BLUEPRINT_ID_IDX = 2;
    public static final String LINK_NAME = "LINK_NAME";
    public static final int LINK_NAME_IDX = 3;
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX = 4;
    /**
     * TYPE is a plain column name string here; the constants carry no set of allowed values for
     * it.
     */
    public static final String TYPE = "TYPE";
    public static final int TYPE_IDX = 5;
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 6;
    /**
     * As in TP_BLUEPRINT, the datetimes at 7 and 8 come before CREATED_BY and MODIFIED_BY at 9 and
     * 10.
     */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX = 7;
    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX = 8;
    public static final String CREATED_BY = "CREATED_BY";
    public static final int CREATED_BY_IDX = 9;
    public static final String MODIFIED_BY = "MODIFIED_BY";
    public static final int MODIFIED_BY_IDX = 10;
}
