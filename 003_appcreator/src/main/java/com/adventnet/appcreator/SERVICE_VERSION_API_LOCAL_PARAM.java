/*
 * Names the Service_Version_Api_Local_Param table and four columns, pairing each column name with
 * its position counted from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class SERVICE_VERSION_API_LOCAL_PARAM 
{
    private SERVICE_VERSION_API_LOCAL_PARAM()
    {
    }

    public static final String TABLE = "Service_Version_Api_Local_Param";

    public static final String LOCAL_PARAM_ID =  "LOCAL_PARAM_ID" ;

    public static final int LOCAL_PARAM_ID_IDX = 1;

    public static final String DISPLAY_NAME =  "DISPLAY_NAME" ;

    public static final int DISPLAY_NAME_IDX = 2;

    public static final String LINK_NAME =  "LINK_NAME" ;

    public static final int LINK_NAME_IDX = 3;

    /**
     * IS_DYNAMIC is declared fourth, so IS_DYNAMIC_IDX is 4.
     */
    public static final String IS_DYNAMIC =  "IS_DYNAMIC" ;

    public static final int IS_DYNAMIC_IDX = 4;

 }
