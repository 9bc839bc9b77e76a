/*
 * Names the Custom_Messages table and eleven columns indexed 1 to 11 in declaration order;
 * MESSAGE_ID at index 1 is also the first column of CUSTOM_MESSAGE_CONTENT.
 */
package com.adventnet.appcreator;

public final class CUSTOM_MESSAGES 
{
    private CUSTOM_MESSAGES(){}

    public static final String TABLE = "Custom_Messages";

    public static final String MESSAGE_ID = "MESSAGE_ID";

    public static final int MESSAGE_ID_IDX = 1;

    public static final String FILE_ID = "FILE_ID";

    public static final int FILE_ID_IDX = 2;

    public static final String APPLY_TO_ALL_REPORTS = "APPLY_TO_ALL_REPORTS";

    public static final int APPLY_TO_ALL_REPORTS_IDX = 3;

    /**
     * The table carries two sets of time columns: CREATED_TIME and MODIFIED_TIME at 4 and 5, and
     * CREATED_DATETIME and MODIFIED_DATETIME at 9 and 10; each name has its own index, so reading
     * by position must use the matching constant.
     */
    public static final String CREATED_TIME = "CREATED_TIME";

    public static final int CREATED_TIME_IDX = 4;

    public static final String MODIFIED_TIME = "MODIFIED_TIME";

    public static final int MODIFIED_TIME_IDX = 5;

    public static final String FORM_ID = "FORM_ID";

    public static final int FORM_ID_IDX = 6;

    public static final String CREATED_BY = "CREATED_BY";

    public static final int CREATED_BY_IDX = 7;

    public static final String MODIFIED_BY = "MODIFIED_BY";

    public static final int MODIFIED_BY_IDX = 8;

    public static final String CREATED_DATETIME = "CREATED_DATETIME";

    public static final int CREATED_DATETIME_IDX = 9;

    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";

    public static final int MODIFIED_DATETIME_IDX = 10;

    public static final String LINK_NAME = "LINK_NAME";

    public static final int LINK_NAME_IDX = 11;

}
