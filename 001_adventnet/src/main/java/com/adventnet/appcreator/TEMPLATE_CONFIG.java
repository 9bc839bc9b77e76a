/*
 * Gathers the Template_Config table name with its twelve column names and matching indexes 1
 * through 12. Callers can then refer to a column by name or by position without writing either
 * literal themselves.
 */
package com.adventnet.appcreator;

public final class TEMPLATE_CONFIG
{
	/**
	 * The private constructor, together with the final class, keeps this a constant holder that
	 * can be neither created nor subclassed.
	 */
	private TEMPLATE_CONFIG(){}
    public static final String TABLE = "Template_Config";
    public static final String TEMPLATE_ID = "TEMPLATE_ID";
    public static final int TEMPLATE_ID_IDX = 1;
    public static final String FORM_ID = "FORM_ID";
    public static final int FORM_ID_IDX = 2;
    public static final String LINK_NAME = "LINK_NAME";
    public static final int LINK_NAME_IDX = 3;
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX = 4;
    public static final String FILE_ID = "FILE_ID";
    public static final int FILE_ID_IDX = 5;
    public static final String LAYOUT_TYPE = "LAYOUT_TYPE";
    public static final int LAYOUT_TYPE_IDX = 6;
    public static final String TEMPLATE_TYPE = "TEMPLATE_TYPE";
    public static final int TEMPLATE_TYPE_IDX = 7;
    public static final String CACHE_FILE_ID = "CACHE_FILE_ID";
    public static final int CACHE_FILE_ID_IDX = 8;
    public static final String CREATED_BY = "CREATED_BY";
    public static final int CREATED_BY_IDX = 9;
    public static final String MODIFIED_BY = "MODIFIED_BY";
    public static final int MODIFIED_BY_IDX = 10;
    /**
     * The two datetime columns come after CREATED_BY and MODIFIED_BY here, at 11 and 12. In
     * TP_BLUEPRINT and TRANSITION the datetimes come first, so the same names do not share
     * positions across tables.
     */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX = 11;
    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX = 12;
}
