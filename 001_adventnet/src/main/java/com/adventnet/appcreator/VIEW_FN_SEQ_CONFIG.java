package com.adventnet.appcreator;

/**
 * Two columns of View_Fn_Seq_Config: FUNCTION_ID at 1 and SEQUENCE_ID at 2.
 */
public final class VIEW_FN_SEQ_CONFIG
{
    private VIEW_FN_SEQ_CONFIG()
    {
    }

    public static final String TABLE = "View_Fn_Seq_Config";

    public static final String FUNCTION_ID = "FUNCTION_ID";

    /*
     * The table index position for the column FUNCTION_ID.
     */
    public static final int FUNCTION_ID_IDX = 1;

    public static final String SEQUENCE_ID = "SEQUENCE_ID";

    /*
     * The table index position for the column SEQUENCE_ID.
     */
    public static final int SEQUENCE_ID_IDX = 2;

}
