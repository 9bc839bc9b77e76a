/*
 * Table name "Form_Deleted_Records" with columns RECORD_ID, FORM_ID and DELETED_TIME at 1-based
 * positions 1, 2 and 3.
 */
package com.adventnet.appcreator;

public final class FORM_DELETED_RECORDS
{
    private FORM_DELETED_RECORDS()
    {
    }

    public static final String TABLE = "Form_Deleted_Records";

    public static final String RECORD_ID = "RECORD_ID";

    public static final int RECORD_ID_IDX = 1;

    public static final String FORM_ID = "FORM_ID";

    public static final int FORM_ID_IDX = 2;

    public static final String DELETED_TIME = "DELETED_TIME";

    public static final int DELETED_TIME_IDX = 3;

}
