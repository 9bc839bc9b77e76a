/*
 * Holds constants for the Resource_Lookup_Field table: four column names, each with a 1-based
 * index that matches the order they are declared in.
 */
package com.adventnet.appcreator;

public final class RESOURCE_LOOKUP_FIELD 
{
    /**
     * Private constructor keeps the class from being instantiated.
     */
    private RESOURCE_LOOKUP_FIELD()
    {
    }

    public static final String TABLE = "Resource_Lookup_Field";

    public static final String FIELD_ID =  "FIELD_ID" ;

    public static final int FIELD_ID_IDX = 1;

    public static final String API_ID =  "API_ID" ;

    public static final int API_ID_IDX = 2;

    public static final String API_FIELD_ID =  "API_FIELD_ID" ;

    public static final int API_FIELD_ID_IDX = 3;

    public static final String DISPLAY_FIELD_ID =  "DISPLAY_FIELD_ID" ;

    public static final int DISPLAY_FIELD_ID_IDX = 4;

 }
