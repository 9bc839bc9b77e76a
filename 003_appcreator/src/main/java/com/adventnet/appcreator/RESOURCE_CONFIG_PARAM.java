/*
 * Names the Resource_Config_Param table and four columns; each _IDX constant gives the column's
 * position, counting from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class RESOURCE_CONFIG_PARAM 
{
    private RESOURCE_CONFIG_PARAM()
    {
    }

    public static final String TABLE = "Resource_Config_Param";

    public static final String RESOURCE_CONFIG_ID =  "RESOURCE_CONFIG_ID" ;

    public static final int RESOURCE_CONFIG_ID_IDX = 1;

    public static final String RESOURCE_ID =  "RESOURCE_ID" ;

    public static final int RESOURCE_ID_IDX = 2;

    public static final String IS_GLOBAL =  "IS_GLOBAL" ;

    public static final int IS_GLOBAL_IDX = 3;

    public static final String SEQUENCE_NUMBER =  "SEQUENCE_NUMBER" ;

    /**
     * SEQUENCE_NUMBER is the fourth and last declared column, so its index is 4.
     */
    public static final int SEQUENCE_NUMBER_IDX = 4;

 }
