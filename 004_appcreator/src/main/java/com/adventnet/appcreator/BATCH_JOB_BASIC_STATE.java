package com.adventnet.appcreator;

/**
 *  Indicates the id and state value of batch job
 */
public final class BATCH_JOB_BASIC_STATE
{
    private BATCH_JOB_BASIC_STATE(){}
    public static final String TABLE = "Batch_Job_Basic_State";
    public static final String STATE_ID ="STATE_ID";
    /**
     * Positions are 1-based: STATE_ID is 1 and VALUE is 2.
     */
    public static final int STATE_ID_IDX = 1;
    public static final String VALUE ="VALUE";
    public static final int VALUE_IDX = 2;

}
