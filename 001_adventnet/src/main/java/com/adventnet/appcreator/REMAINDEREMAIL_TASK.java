/*
 * Holds the RemainderEmail_Task table name and two columns, INSTANCE_ID at position 1 and
 * ZC_MANUAL_TRANS_ID at 2.
 */
package com.adventnet.appcreator;

public final class REMAINDEREMAIL_TASK
{
    private REMAINDEREMAIL_TASK(){}

    public static final String TABLE="RemainderEmail_Task";



    public static final String INSTANCE_ID="INSTANCE_ID";
    public static final int INSTANCE_ID_IDX=1;

    public static final String ZC_MANUAL_TRANS_ID="ZC_MANUAL_TRANS_ID";
    public static final int ZC_MANUAL_TRANS_ID_IDX=2;


}
