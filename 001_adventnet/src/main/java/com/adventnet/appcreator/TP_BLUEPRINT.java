/*
 * Names the TP_Blueprint table and its eleven columns with indexes 1 to 11 in declaration order.
 * Its BLUEPRINT_ID string recurs in TP_BLUEPRINT_CRITERIA, TP_BLUEPRINT_FLOWCHART,
 * TP_BLUEPRINT_STAGE and TP_TRANSITION.
 */
package com.adventnet.appcreator;

public final class TP_BLUEPRINT
{
	private TP_BLUEPRINT(){}
    public static final String TABLE = "TP_Blueprint";
    /**
     * Index 1 here, index 1 in TP_BLUEPRINT_CRITERIA and TP_BLUEPRINT_FLOWCHART, but index 2 in
     * TP_BLUEPRINT_STAGE and TP_TRANSITION.
     */
    public static final String BLUEPRINT_ID = "BLUEPRINT_ID";
    public static final int BLUEPRINT_ID_IDX = 1;
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX = 2;
    public static final String FORM_ID = "FORM_ID";
    public static final int FORM_ID_IDX = 3;
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    public static final int FORM_COMPONENT_ID_IDX = 4;
    public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";
    public static final int SEQUENCE_NUMBER_IDX = 5;
    public static final String STATUS = "STATUS";
    public static final int STATUS_IDX = 6;
    public static final String LINK_NAME = "LINK_NAME";
    public static final int LINK_NAME_IDX = 7;
    /**
     * The datetimes precede the CREATED_BY and MODIFIED_BY columns here, 8 and 9 before 10 and 11,
     * which is the reverse of TEMPLATE_CONFIG's order.
     */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX = 8;
    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX = 9;
    public static final String CREATED_BY = "CREATED_BY";
    public static final int CREATED_BY_IDX = 10;
    public static final String MODIFIED_BY = "MODIFIED_BY";
    public static final int MODIFIED_BY_IDX = 11;
}
