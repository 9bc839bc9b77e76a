/*
 * Names ZC_DEvent_ExecParams2 and its four columns, with positions counted from 1.
 */
package com.adventnet.appcreator;

public final class ZC_DEVENT_EXECPARAMS2
{
    private ZC_DEVENT_EXECPARAMS2()
    {
    }

    public static final String TABLE = "ZC_DEvent_ExecParams2";

    /**
     * ID comes first, which shifts DEVENT_ID and SCHEDULE_ID one place later than in
     * ZC_DEVENT_EXECPARAMS1.
     */
    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    public static final String DEVENT_ID = "DEVENT_ID";

    public static final int DEVENT_ID_IDX = 2;

    public static final String SCHEDULE_ID = "SCHEDULE_ID";

    public static final int SCHEDULE_ID_IDX = 3;

    public static final String RECORD_LINK_ID = "RECORD_LINK_ID";

    public static final int RECORD_LINK_ID_IDX = 4;

}
