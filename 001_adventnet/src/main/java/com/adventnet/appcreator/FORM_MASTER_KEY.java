package com.adventnet.appcreator;

/**
 * This table is used to indicate the master key of a form.
 */
public final class FORM_MASTER_KEY
{
    /**
     * Never instantiated. The table name Form_Master_Key differs from Form_MasterKey_Constraint by
     * its underscore.
     */
    private FORM_MASTER_KEY()
    {
    }

    /** Table Name */
    public static final String TABLE = "Form_Master_Key";

    /** Table column marker for FORM_ID */
    public static final String FORM_ID = "FORM_ID";
    @SuppressWarnings("javadoc")
    public static final int FORM_ID_IDX = 1;

    /** Table column marker for MASTER_KEY_ID */
    public static final String MASTER_KEY_ID = "MASTER_KEY_ID";
    @SuppressWarnings("javadoc")
    public static final int MASTER_KEY_ID_IDX = 2;
}
