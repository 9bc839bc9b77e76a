/*
 * Names the "Application_Properties" table and its three columns, APPLICATION_ID, PROPERTY and
 * VALUE, at indexes 1 to 3.
 */
package com.adventnet.appcreator;

public final class APPLICATION_PROPERTIES
{
    private APPLICATION_PROPERTIES()
    {
    }
    public static final String TABLE = "Application_Properties";
    /**
     *Application ID
     */
    public static final String APPLICATION_ID= "APPLICATION_ID";
    public static final int APPLICATION_ID_IDX = 1;
    /**
     * PROPERTY, at position 2, sits between the application id column and the value column.
     */
    public static final String PROPERTY= "PROPERTY";
    public static final int PROPERTY_IDX = 2;
    /**
     *Value for the property
     */
    public static final String VALUE= "VALUE";
    public static final int VALUE_IDX = 3;
}
