/*
 * Names the Service_Version_Base_Api_Param table and five columns; each column string has an _IDX
 * partner giving its position, from 1 for API_PARAM_ID up to 5 for API_LINK_NAME.
 */
package com.adventnet.appcreator;

public final class SERVICE_VERSION_BASE_API_PARAM 
{
    /**
     * Private constructor, since the class only carries constants.
     */
    private SERVICE_VERSION_BASE_API_PARAM()
    {
    }

    public static final String TABLE = "Service_Version_Base_Api_Param";

    public static final String API_PARAM_ID =  "API_PARAM_ID" ;

    public static final int API_PARAM_ID_IDX = 1;

    public static final String API_ID =  "API_ID" ;

    public static final int API_ID_IDX = 2;

    public static final String TYPE =  "TYPE" ;

    public static final int TYPE_IDX = 3;

    public static final String PARAM_LOCATION =  "PARAM_LOCATION" ;

    public static final int PARAM_LOCATION_IDX = 4;

    public static final String API_LINK_NAME =  "API_LINK_NAME" ;

    public static final int API_LINK_NAME_IDX = 5;

 }
