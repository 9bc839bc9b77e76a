/*
 * Names ZC_DEvent_ExecParams1 and its four columns, with positions counted from 1.
 */
package com.adventnet.appcreator;

public final class ZC_DEVENT_EXECPARAMS1
{
    private ZC_DEVENT_EXECPARAMS1()
    {
    }

    public static final String TABLE = "ZC_DEvent_ExecParams1";

    public static final String DEVENT_ID = "DEVENT_ID";

    public static final int DEVENT_ID_IDX = 1;

    /**
     * DEVENT_ID and SCHEDULE_ID are at positions 1 and 2 here, but at 2 and 3 in
     * ZC_DEVENT_EXECPARAMS2, which puts ID first.
     */
    public static final String SCHEDULE_ID = "SCHEDULE_ID";

    public static final int SCHEDULE_ID_IDX = 2;

    public static final String QUERY_STRING = "QUERY_STRING";

    public static final int QUERY_STRING_IDX = 3;

    public static final String QUERY_VERSION = "QUERY_VERSION";

    public static final int QUERY_VERSION_IDX = 4;

}
