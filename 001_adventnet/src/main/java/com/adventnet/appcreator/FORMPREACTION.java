/*
 * Holds the table name "FormPreAction" and its three column names, each paired with a 1-based
 * position index: FORM_ID 1, EVENT 2, CONTENT 3.
 */
package com.adventnet.appcreator;

public final class FORMPREACTION
{
    private FORMPREACTION()
    {
    }

    public static final String TABLE = "FormPreAction";

    public static final String FORM_ID = "FORM_ID";

    public static final int FORM_ID_IDX = 1;

    public static final String EVENT = "EVENT";

    public static final int EVENT_IDX = 2;

    public static final String CONTENT = "CONTENT";

    public static final int CONTENT_IDX = 3;

}
