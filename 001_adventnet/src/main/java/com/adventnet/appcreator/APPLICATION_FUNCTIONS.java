/*
 * Names the "Application_Functions" table and its two columns, FUNCTION_ID at index 1 and
 * APPLICATION_ID at index 2.
 */
package com.adventnet.appcreator;

public final class APPLICATION_FUNCTIONS
{
    private APPLICATION_FUNCTIONS()
    {
    }
    public static final String TABLE = "Application_Functions";
    public static final String FUNCTION_ID= "FUNCTION_ID";
    public static final int FUNCTION_ID_IDX = 1;
    public static final String APPLICATION_ID= "APPLICATION_ID";
    public static final int APPLICATION_ID_IDX = 2;
}
