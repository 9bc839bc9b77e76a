/*
 * Names the Resource_Config_Global_Param table and its two columns, giving each column a fixed
 * index counted from 1.
 */
package com.adventnet.appcreator;

public final class RESOURCE_CONFIG_GLOBAL_PARAM 
{
    /**
     * Private constructor, so this constants class is never instantiated.
     */
    private RESOURCE_CONFIG_GLOBAL_PARAM()
    {
    }

    public static final String TABLE = "Resource_Config_Global_Param";

    public static final String RESOURCE_CONFIG_ID =  "RESOURCE_CONFIG_ID" ;

    public static final int RESOURCE_CONFIG_ID_IDX = 1;

    public static final String GLOBAL_PARAM_ID =  "GLOBAL_PARAM_ID" ;

    public static final int GLOBAL_PARAM_ID_IDX = 2;

 }
