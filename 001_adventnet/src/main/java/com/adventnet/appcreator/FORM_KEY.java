package com.adventnet.appcreator;

/**
 * FORM_KEY table contains the information regarding all key constraints of a form.
 */
public final class FORM_KEY
{
    /**
     * Never instantiated; it holds Form_Key names only.
     */
    private FORM_KEY()
    {
    }

    /** Table Name */
    public static final String TABLE = "Form_Key";

    /** Table column marker for KEY_ID */
    public static final String KEY_ID = "KEY_ID";
    /**
     * KEY_ID is position 1 here and in FORM_KEY_FIELD but 3 in FORM_MASTERKEY_CONSTRAINT, so use
     * each class's own _IDX.
     */
    @SuppressWarnings("javadoc")
    public static final int KEY_ID_IDX = 1;

    /** Table column marker for FORM_ID */
    public static final String FORM_ID = "FORM_ID";
    @SuppressWarnings("javadoc")
    public static final int FORM_ID_IDX = 2;

    /** Table column marker for NAME */
    public static final String NAME = "NAME";
    @SuppressWarnings("javadoc")
    public static final int NAME_IDX = 3;

    /** Table column marker for TABLE_KEY_NAME */
    public static final String TABLE_KEY_NAME = "TABLE_KEY_NAME";
    @SuppressWarnings("javadoc")
    public static final int TABLE_KEY_NAME_IDX = 4;

    /** Table column marker for TYPE */
    public static final String TYPE = "TYPE";
    @SuppressWarnings("javadoc")
    public static final int TYPE_IDX = 5;
}
