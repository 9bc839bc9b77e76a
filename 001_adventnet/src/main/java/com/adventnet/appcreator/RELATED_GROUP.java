/*
 * Holds the Related_Group table name and five column names, each paired with an integer position
 * counted from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class RELATED_GROUP
{
    private RELATED_GROUP(){}

    public static final String TABLE="Related_Group";



    public static final String RELATED_GROUP_ID="RELATED_GROUP_ID";
    public static final int RELATED_GROUP_ID_IDX=1;

    /**
     * Foreign key for {@linkplain MODULE_VIEWS#COMPONENT_ID}
     */

    public static final String VIEW_ID="VIEW_ID";
    /**
     * The link comment above belongs to VIEW_ID, whose position is 2.
     */
    public static final int VIEW_ID_IDX=2;

    public static final String DISPLAY_NAME="DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX=3;

    public static final String LINK_NAME="LINK_NAME";
    public static final int LINK_NAME_IDX=4;

    /**
     * SEQUENCE_NUMBER is at position 5, the last declared here.
     */
    public static final String SEQUENCE_NUMBER="SEQUENCE_NUMBER";
    public static final int SEQUENCE_NUMBER_IDX=5;


}
