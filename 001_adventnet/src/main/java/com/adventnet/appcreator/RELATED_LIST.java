/*
 * Holds the Related_List table name and five column names, each paired with an integer position
 * counted from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class RELATED_LIST
{
    private RELATED_LIST(){}

    public static final String TABLE="Related_List";



    public static final String RELATED_LIST_ID="RELATED_LIST_ID";
    public static final int RELATED_LIST_ID_IDX=1;

    public static final String DISPLAY_NAME="DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX=2;

    public static final String LINK_NAME="LINK_NAME";
    public static final int LINK_NAME_IDX=3;

    public static final String SEQUENCE_NUMBER="SEQUENCE_NUMBER";
    public static final int SEQUENCE_NUMBER_IDX=4;

    /**
     * TYPE is at position 5, after the shared DISPLAY_NAME, LINK_NAME and SEQUENCE_NUMBER columns.
     */
    public static final String TYPE="TYPE";
    public static final int TYPE_IDX=5;


}
