/*
 * Names the Service_Version_Dynamic_Resource table and its two columns, RESOURCE_ID at index 1 and
 * VERSION_ID at index 2, in a class that cannot be instantiated.
 */
package com.adventnet.appcreator;

public final class SERVICE_VERSION_DYNAMIC_RESOURCE 
{
    private SERVICE_VERSION_DYNAMIC_RESOURCE()
    {
    }

    public static final String TABLE = "Service_Version_Dynamic_Resource";

    public static final String RESOURCE_ID =  "RESOURCE_ID" ;

    public static final int RESOURCE_ID_IDX = 1;

    public static final String VERSION_ID =  "VERSION_ID" ;

    public static final int VERSION_ID_IDX = 2;

 }
