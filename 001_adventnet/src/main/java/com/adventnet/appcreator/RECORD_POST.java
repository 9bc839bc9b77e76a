/*
 * Holds the Record_Post table name and three column names, each paired with an integer position
 * counted from 1.
 */
package com.adventnet.appcreator;

public final class RECORD_POST
{
    private RECORD_POST(){}

    public static final String TABLE="Record_Post";



    public static final String POST_ID="POST_ID";
    public static final int POST_ID_IDX=1;

    public static final String FORM_ID="FORM_ID";
    public static final int FORM_ID_IDX=2;

    public static final String RECORD_LINK_ID="RECORD_LINK_ID";
    public static final int RECORD_LINK_ID_IDX=3;


}
