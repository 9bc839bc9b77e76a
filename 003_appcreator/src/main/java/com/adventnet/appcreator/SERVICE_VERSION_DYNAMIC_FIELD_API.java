/*
 * Names the Service_Version_Dynamic_Field_Api table and its two columns, RESOURCE_ID at index 1
 * and API_ID at index 2, in a class that cannot be instantiated.
 */
package com.adventnet.appcreator;

public final class SERVICE_VERSION_DYNAMIC_FIELD_API 
{
    private SERVICE_VERSION_DYNAMIC_FIELD_API()
    {
    }

    public static final String TABLE = "Service_Version_Dynamic_Field_Api";

    public static final String RESOURCE_ID =  "RESOURCE_ID" ;

    public static final int RESOURCE_ID_IDX = 1;

    public static final String API_ID =  "API_ID" ;

    public static final int API_ID_IDX = 2;

 }
