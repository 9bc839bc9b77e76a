package com.adventnet.appcreator;

/**
 * This class is handler for the corresponding table "Approval".
 * 
 */
public final class APPROVAL
{
    /**
     * The private constructor stops instances from being created; use the constants statically.
     */
    private APPROVAL()
    {
    }

    /**
     * TABLE variable holds the String value for the table Approval
     * APPROVAL_ID variable holds the String value for the column APPROVAL_ID
     * APPROVAL_ID_IDX variable holds the int value for the column APPROVAL_ID
     * LAYOUT_ID variable holds the String value for the column LAYOUT_ID
     * LAYOUT_ID_IDX variable holds the int value for the column LAYOUT_ID
     * FORM_ID variable holds the String value for the column FORM_ID
     * FORM_ID_IDX variable holds the int value for the column FORM_ID
     * APPROVAL_LINK_NAME variable holds the String value for the column APPROVAL_LINK_NAME
     * APPROVAL_LINK_NAME_IDX variable holds the int value for the column APPROVAL_LINK_NAME
     * DISPLAY_NAME variable holds the String value for the column DISPLAY_NAME
     * DISPLAY_NAME_IDX variable holds the int value for the column DISPLAY_NAME
     * DESCRIPTION variable holds the String value for the column DESCRIPTION
     * DESCRIPTION_IDX variable holds the int value for the column DESCRIPTION
     * IS_RECALLABLE variable holds the String value for the column IS_RECALLABLE
     * IS_RECALLABLE_IDX variable holds the int value for the column IS_RECALLABLE
     * IS_ACTIVE variable holds the String value for the column IS_ACTIVE
     * IS_ACTIVE_IDX variable holds the int value for the column IS_ACTIVE
     * AUTO_SUBMIT_FOR_APP variable holds the String value for the column AUTO_SUBMIT_FOR_APP
     * AUTO_SUBMIT_FOR_APP_IDX variable holds the int value for the column AUTO_SUBMIT_FOR_APP
     * LOCK_RECORD variable holds the String value for the column LOCK_RECORD
     * LOCK_RECORD_IDX variable holds the int value for the column LOCK_RECORD
     * SUBMISSION_CRITERIA variable holds the String value for the column SUBMISSION_CRITERIA
     * SUBMISSION_CRITERIA_IDX variable holds the int value for the column SUBMISSION_CRITERIA
     * SUBMISSION_CRITERIA_WF_ID variable holds the String value for the column SUBMISSION_CRITERIA_WF_ID
     * SUBMISSION_CRITERIA_WF_ID_IDX variable holds the int value for the column SUBMISSION_CRITERIA_WF_ID
     * SEQUENCE_NUMBER variable holds the String value for the column SEQUENCE_NUMBER
     * SEQUENCE_NUMBER_IDX variable holds the int value for the column SEQUENCE_NUMBER
     * CREATION_DATE variable holds the String value for the column CREATION_DATE
     * CREATION_DATE_IDX variable holds the int value for the column CREATION_DATE
     * MODIFIED_DATE variable holds the String value for the column MODIFIED_DATE
     * MODIFIED_DATE_IDX variable holds the int value for the column MODIFIED_DATE
     * CREATED_DATETIME variable holds the String value for the column CREATED_DATETIME
     * CREATED_DATETIME_IDX variable holds the int value for the column CREATED_DATETIME
     * MODIFIED_DATETIME variable holds the String value for the column MODIFIED_DATETIME
     * MODIFIED_DATETIME_IDX variable holds the int value for the column MODIFIED_DATETIME
     * CREATED_BY variable holds the String value for the column CREATED_BY
     * CREATED_BY_IDX variable holds the int value for the column CREATED_BY
     * MODIFIED_BY variable holds the String value for the column MODIFIED_BY
     * MODIFIED_BY_IDX variable holds the int value for the column MODIFIED_BY
     */
    public static final String TABLE = "Approval";

    /**
     * There are nineteen columns, indexed 1 to 19 in declaration order. The numbers are fixed
     * literals, so moving a constant within the file does not change its index. Each _IDX must be
     * edited by hand to match the column position.
     */
    public static final String APPROVAL_ID = "APPROVAL_ID";
    public static final int APPROVAL_ID_IDX = 1;

    public static final String LAYOUT_ID = "LAYOUT_ID";
    public static final int LAYOUT_ID_IDX = 2;

    /**
     * FORM_ID is 3 here but 1 in Application_Search, so take the index from this class when
     * reading Approval.
     */
    public static final String FORM_ID = "FORM_ID";
    public static final int FORM_ID_IDX = 3;

    public static final String APPROVAL_LINK_NAME = "APPROVAL_LINK_NAME";
    public static final int APPROVAL_LINK_NAME_IDX = 4;

    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX = 5;

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 6;

    public static final String IS_RECALLABLE = "IS_RECALLABLE";
    public static final int IS_RECALLABLE_IDX = 7;

    public static final String IS_ACTIVE = "IS_ACTIVE";
    public static final int IS_ACTIVE_IDX = 8;

    public static final String AUTO_SUBMIT_FOR_APP = "AUTO_SUBMIT_FOR_APP";
    public static final int AUTO_SUBMIT_FOR_APP_IDX = 9;

    public static final String LOCK_RECORD = "LOCK_RECORD";
    public static final int LOCK_RECORD_IDX = 10;

    public static final String SUBMISSION_CRITERIA = "SUBMISSION_CRITERIA";
    public static final int SUBMISSION_CRITERIA_IDX = 11;

    /**
     * SUBMISSION_CRITERIA at 11 and SUBMISSION_CRITERIA_WF_ID at 12 are two columns with adjacent
     * indexes. Swapping the indexes would read one value as the other.
     */
    public static final String SUBMISSION_CRITERIA_WF_ID = "SUBMISSION_CRITERIA_WF_ID";
    public static final int SUBMISSION_CRITERIA_WF_ID_IDX = 12;

    public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";
    public static final int SEQUENCE_NUMBER_IDX = 13;

    /**
     * This table names its column MODIFIED_DATE, while Application_Section uses MODIFICATION_DATE.
     * The strings differ, so the constants are not interchangeable.
     */
    public static final String CREATION_DATE = "CREATION_DATE";
    public static final int CREATION_DATE_IDX = 14;

    public static final String MODIFIED_DATE = "MODIFIED_DATE";
    public static final int MODIFIED_DATE_IDX = 15;

    public static final String CREATED_DATETIME = "CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX = 16;

    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX = 17;

    /**
     * CREATED_BY at 18 and MODIFIED_BY at 19 are the last two columns.
     */
    public static final String CREATED_BY = "CREATED_BY";
    public static final int CREATED_BY_IDX = 18;

    public static final String MODIFIED_BY = "MODIFIED_BY";
    public static final int MODIFIED_BY_IDX = 19;
}
