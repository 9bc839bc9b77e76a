/*
 * Names the Service_Version_Dynamic_Resource_Api table and its two columns, DYNAMIC_RESOURCE_ID at
 * index 1 and API_ID at index 2; the class cannot be instantiated.
 */
package com.adventnet.appcreator;

public final class SERVICE_VERSION_DYNAMIC_RESOURCE_API 
{
    private SERVICE_VERSION_DYNAMIC_RESOURCE_API()
    {
    }

    public static final String TABLE = "Service_Version_Dynamic_Resource_Api";

    public static final String DYNAMIC_RESOURCE_ID =  "DYNAMIC_RESOURCE_ID" ;

    public static final int DYNAMIC_RESOURCE_ID_IDX = 1;

    public static final String API_ID =  "API_ID" ;

    public static final int API_ID_IDX = 2;

 }
