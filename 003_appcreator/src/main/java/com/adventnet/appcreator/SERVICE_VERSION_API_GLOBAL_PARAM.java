/*
 * Names the Service_Version_Api_Global_Param table and its two columns, API_PARAM_ID at index 1
 * and GLOBAL_PARAM_ID at index 2; the class cannot be instantiated.
 */
package com.adventnet.appcreator;

public final class SERVICE_VERSION_API_GLOBAL_PARAM 
{
    private SERVICE_VERSION_API_GLOBAL_PARAM()
    {
    }

    public static final String TABLE = "Service_Version_Api_Global_Param";

    public static final String API_PARAM_ID =  "API_PARAM_ID" ;

    public static final int API_PARAM_ID_IDX = 1;

    public static final String GLOBAL_PARAM_ID =  "GLOBAL_PARAM_ID" ;

    public static final int GLOBAL_PARAM_ID_IDX = 2;

 }
