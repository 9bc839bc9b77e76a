package com.adventnet.appcreator;

/**
 * Four columns of View_Attachment, at positions 1 to 4. CRITERIA_EXPRESSION_ID is at 3 here and at
 * 6 in UNIQUE_RESOURCES, so the two index constants must not be mixed.
 */
public final class VIEW_ATTACHMENT
{
    private VIEW_ATTACHMENT()
    {
    }

    public static final String TABLE = "View_Attachment";

    public static final String ATTACHMENT_ID = "ATTACHMENT_ID";

    /*
     * The table index position for the column ATTACHMENT_ID.
     */
    public static final int ATTACHMENT_ID_IDX = 1;

    public static final String VIEW_ID = "VIEW_ID";

    /*
     * The table index position for the column VIEW_ID.
     */
    public static final int VIEW_ID_IDX = 2;

    public static final String CRITERIA_EXPRESSION_ID = "CRITERIA_EXPRESSION_ID";

    /*
     * The table index position for the column CRITERIA_EXPRESSION_ID.
     */
    public static final int CRITERIA_EXPRESSION_ID_IDX = 3;

    public static final String FILE_TYPE = "FILE_TYPE";

    /*
     * The table index position for the column FILE_TYPE.
     */
    public static final int FILE_TYPE_IDX = 4;

}
