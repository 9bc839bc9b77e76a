/*
 * Holds the Published_Component table name and eight column names, each paired with an integer
 * position counted from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class PUBLISHED_COMPONENT
{
    private PUBLISHED_COMPONENT(){}

    public static final String TABLE="Published_Component";



    public static final String PUBLISHED_COMPONENT_ID="PUBLISHED_COMPONENT_ID";
    public static final int PUBLISHED_COMPONENT_ID_IDX=1;

    public static final String APPLICATION_ID="APPLICATION_ID";
    public static final int APPLICATION_ID_IDX=2;

    /**
     * COMPONENT_ID at 3 and COMPONENT_TYPE at 4 sit side by side, so a row keeps a component id
     * together with its type.
     */
    public static final String COMPONENT_ID="COMPONENT_ID";
    public static final int COMPONENT_ID_IDX=3;

    public static final String COMPONENT_TYPE="COMPONENT_TYPE";
    public static final int COMPONENT_TYPE_IDX=4;

    /**
     * PUBLISHED_TIME is at position 5, between the type columns and the display and link names.
     */
    public static final String PUBLISHED_TIME="PUBLISHED_TIME";
    public static final int PUBLISHED_TIME_IDX=5;

    public static final String DISPLAY_NAME="DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX=6;

    public static final String LINK_NAME="LINK_NAME";
    public static final int LINK_NAME_IDX=7;

    /**
     * SUB_TYPE is at position 8, the last declared here.
     */
    public static final String SUB_TYPE="SUB_TYPE";
    public static final int SUB_TYPE_IDX=8;


}
