/*
 * Names the Batch_Job table and its thirteen columns as string constants, pairing each with an int
 * _IDX position that counts from 1 to 13 in declaration order. Each column string equals the name
 * of its constant.
 */
package com.adventnet.appcreator;

/**
 *  Indicates the parameters of main batch job table
 */
public final class BATCH_JOB
{
    /**
     * The private constructor means the class only serves its static constants and cannot be
     * instantiated.
     */
    private BATCH_JOB(){}
    public static final String TABLE = "Batch_Job";
    public static final String BATCH_JOB_ID ="BATCH_JOB_ID";
    public static final int BATCH_JOB_ID_IDX = 1;
    public static final String ZC_ACCOUNT_ID ="ZC_ACCOUNT_ID";
    public static final int ZC_ACCOUNT_ID_IDX = 2;
    public static final String USAGE_BUCKET ="USAGE_BUCKET";
    public static final int USAGE_BUCKET_IDX = 3;
    public static final String TYPE ="TYPE";
    public static final int TYPE_IDX = 4;
    public static final String STAGE ="STAGE";
    public static final int STAGE_IDX = 5;
    /**
     * CREATED_DATETIME at index 6 stands apart from the other datetime columns, MODIFIED, STARTED
     * and ENDED, which sit at 9, 10 and 11.
     */
    public static final String CREATED_DATETIME ="CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX = 6;
    public static final String RECORD_INPUT_STREAM_TYPE ="RECORD_INPUT_STREAM_TYPE";
    public static final int RECORD_INPUT_STREAM_TYPE_IDX = 7;
    public static final String IS_GROUPED ="IS_GROUPED";
    public static final int IS_GROUPED_IDX = 8;
    public static final String MODIFIED_DATETIME ="MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX = 9;
    public static final String STARTED_DATETIME ="STARTED_DATETIME";
    public static final int STARTED_DATETIME_IDX = 10;
    public static final String ENDED_DATETIME ="ENDED_DATETIME";
    public static final int ENDED_DATETIME_IDX = 11;
    /**
     * CREATED_BY and MODIFIED_BY close the list at 12 and 13, so a new column appended after them
     * would take index 14.
     */
    public static final String CREATED_BY ="CREATED_BY";
    public static final int CREATED_BY_IDX = 12;
    public static final String MODIFIED_BY ="MODIFIED_BY";
    public static final int MODIFIED_BY_IDX = 13;

}
