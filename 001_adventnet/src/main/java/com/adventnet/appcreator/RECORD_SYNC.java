/*
 * Holds the Record_Sync table name and five column names, each paired with an integer position
 * counted from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class RECORD_SYNC
{
    private RECORD_SYNC(){}

    public static final String TABLE="Record_Sync";



    public static final String ACCOUNT_ID="ACCOUNT_ID";
    public static final int ACCOUNT_ID_IDX=1;

    public static final String TIME="TIME";
    public static final int TIME_IDX=2;

    public static final String RANDOM_VALUE="RANDOM_VALUE";
    public static final int RANDOM_VALUE_IDX=3;

    public static final String CHANGE_TYPE="CHANGE_TYPE";
    public static final int CHANGE_TYPE_IDX=4;

    /**
     * RECORD_DETAILS is at position 5, the last declared here.
     */
    public static final String RECORD_DETAILS="RECORD_DETAILS";
    public static final int RECORD_DETAILS_IDX=5;


}
