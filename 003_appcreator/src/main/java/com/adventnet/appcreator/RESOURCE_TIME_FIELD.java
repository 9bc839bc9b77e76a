/*
 * Names the Resource_Time_Field table and its two columns, FIELD_ID at index 1 and TIME_FORMAT at
 * index 2.
 */
package com.adventnet.appcreator;

public final class RESOURCE_TIME_FIELD 
{
    private RESOURCE_TIME_FIELD()
    {
    }

    public static final String TABLE = "Resource_Time_Field";

    public static final String FIELD_ID =  "FIELD_ID" ;

    public static final int FIELD_ID_IDX = 1;

    public static final String TIME_FORMAT =  "TIME_FORMAT" ;

    public static final int TIME_FORMAT_IDX = 2;

 }
