/*
 * Holds the RL_Argument_Conf table name and six column names, each paired with an integer position
 * counted from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class RL_ARGUMENT_CONF
{
    private RL_ARGUMENT_CONF(){}

    public static final String TABLE="RL_Argument_Conf";



    public static final String RL_ARGUMENT_CONF_ID="RL_ARGUMENT_CONF_ID";
    public static final int RL_ARGUMENT_CONF_ID_IDX=1;

    /**
     * RELATED_LIST_ID at position 2 is named the same as the id column in RELATED_LIST.
     */
    public static final String RELATED_LIST_ID="RELATED_LIST_ID";
    public static final int RELATED_LIST_ID_IDX=2;

    public static final String SEQUENCE_NUMBER="SEQUENCE_NUMBER";
    public static final int SEQUENCE_NUMBER_IDX=3;

    public static final String ARGUMENT_TYPE="ARGUMENT_TYPE";
    public static final int ARGUMENT_TYPE_IDX=4;

    /**
     * Foreign key for {@linkplain MODULE_FORM_COMPONENTS#COMPONENT_ID}
     */
    public static final String FORM_COMPONENT_ID="FORM_COMPONENT_ID";
    /**
     * The link comment above belongs to FORM_COMPONENT_ID, whose position is 5.
     */
    public static final int FORM_COMPONENT_ID_IDX=5;

    /**
     * CONSTANT_VALUE is at position 6, the last declared here.
     */
    public static final String CONSTANT_VALUE="CONSTANT_VALUE";
    public static final int CONSTANT_VALUE_IDX=6;


}
