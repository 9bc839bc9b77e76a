/*
 * Names the Zia_Record_Sync table and its four columns at positions 1 to 4: a form ID, a record
 * ID, a time and a change type.
 */
package com.adventnet.appcreator;

/**
 * This class represents the table 'Zia_Record_Sync'
 */
public final class ZIA_RECORD_SYNC 
{
    /**
     * The private constructor means this class only carries constants and is never instantiated
     * from outside.
     */
    private ZIA_RECORD_SYNC()
    {
    }
    /**
     * FORM_ID is also a column name in ZIA_RECORD_SYNC_SCHEDULE, but there it sits at position 2
     * rather than 1, so position constants from the two classes cannot be swapped.
     */
    public static final String TABLE = "Zia_Record_Sync";

    /* The index position of the column FORM_ID in the table. */
    public static final int FORM_ID_IDX = 1;

    /**
     * <p>Form ID which refers to table column FORM_ID in table SYS_FORM</p>
    **/
    public static final String FORM_ID = "FORM_ID";

    /* The index position of the column RECORD_ID in the table. */
    public static final int RECORD_ID_IDX = 2;

    /**
     * <p>Record which has been added to or updated in training model table of given Form-id</p>
    **/
    public static final String RECORD_ID = "RECORD_ID";

    /* The index position of the column TIME in the table. */
    public static final int TIME_IDX = 3;

    /**
     * <p>Time at which record is added or updated</p>
    **/
    public static final String TIME = "TIME";

    /* The index position of the column CHANGE_TYPE in the table. */
    public static final int CHANGE_TYPE_IDX = 4;

    /**
     * <p>The type of Change done for the record (INSERT/UPDATE)</p>
    **/
    public static final String CHANGE_TYPE = "CHANGE_TYPE";

}
