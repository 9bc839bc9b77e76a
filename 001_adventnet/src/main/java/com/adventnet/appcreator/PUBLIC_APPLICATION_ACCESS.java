/*
 * Holds the Public_Application_Access table name and six column names, each paired with an integer
 * position counted from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class PUBLIC_APPLICATION_ACCESS
{
    private PUBLIC_APPLICATION_ACCESS(){}

    public static final String TABLE="Public_Application_Access";



    public static final String PUBLIC_APP_ACCESS_ID="PUBLIC_APP_ACCESS_ID";
    public static final int PUBLIC_APP_ACCESS_ID_IDX=1;

    /**
     * APPLICATION_ID and the name columns after it are separate columns, so code that reads a row
     * can get either form from one row.
     */
    public static final String APPLICATION_ID="APPLICATION_ID";
    public static final int APPLICATION_ID_IDX=2;

    public static final String OWNER_NAME="OWNER_NAME";
    public static final int OWNER_NAME_IDX=3;

    public static final String APPLICATION_NAME="APPLICATION_NAME";
    public static final int APPLICATION_NAME_IDX=4;

    public static final String LINK_NAME="LINK_NAME";
    public static final int LINK_NAME_IDX=5;

    /**
     * STATUS is at position 6, the last declared, so a column appended after it would take
     * position 7 and leave the others unchanged.
     */
    public static final String STATUS="STATUS";
    public static final int STATUS_IDX=6;


}
