/*
 * Names the Resource_Config_Local_Param table and its three columns, giving each column an index
 * that follows declaration order: 1, 2, 3.
 */
package com.adventnet.appcreator;

public final class RESOURCE_CONFIG_LOCAL_PARAM 
{
    /**
     * Private, so no instance is ever made.
     */
    private RESOURCE_CONFIG_LOCAL_PARAM()
    {
    }

    public static final String TABLE = "Resource_Config_Local_Param";

    public static final String RESOURCE_CONFIG_ID =  "RESOURCE_CONFIG_ID" ;

    public static final int RESOURCE_CONFIG_ID_IDX = 1;

    public static final String ACTION_ID =  "ACTION_ID" ;

    public static final int ACTION_ID_IDX = 2;

    public static final String ACTION_CONFIG_ID =  "ACTION_CONFIG_ID" ;

    public static final int ACTION_CONFIG_ID_IDX = 3;

 }
