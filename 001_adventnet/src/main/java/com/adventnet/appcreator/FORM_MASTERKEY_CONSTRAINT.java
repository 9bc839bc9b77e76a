package com.adventnet.appcreator;

/**
 * This table is used to indicate the derivation for master key field.
 */
public final class FORM_MASTERKEY_CONSTRAINT
{
    /**
     * Never instantiated.
     */
    private FORM_MASTERKEY_CONSTRAINT()
    {
    }

    /** Table Name */
    public static final String TABLE = "Form_MasterKey_Constraint";

    /** Table column marker for CONSTRAINT_ID */
    public static final String CONSTRAINT_ID = "CONSTRAINT_ID";
    @SuppressWarnings("javadoc")
    public static final int CONSTRAINT_ID_IDX = 1;

    /** Table column marker for FORM_ID */
    public static final String FORM_ID = "FORM_ID";
    @SuppressWarnings("javadoc")
    public static final int FORM_ID_IDX = 2;

    /** Table column marker for KEY_ID */
    public static final String KEY_ID = "KEY_ID";
    /**
     * KEY_ID is position 3 here, after CONSTRAINT_ID and FORM_ID, unlike FORM_KEY and
     * FORM_KEY_FIELD, where it is position 1.
     */
    @SuppressWarnings("javadoc")
    public static final int KEY_ID_IDX = 3;
}
