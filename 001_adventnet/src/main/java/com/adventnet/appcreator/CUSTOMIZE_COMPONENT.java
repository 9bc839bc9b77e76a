/*
 * Gives the Customize_Component table name and its single column, COMPONENT_ID, at index 1.
 */
package com.adventnet.appcreator;

public final class CUSTOMIZE_COMPONENT 
{
    private CUSTOMIZE_COMPONENT(){}

    public static final String TABLE = "Customize_Component";

    public static final String COMPONENT_ID = "COMPONENT_ID";

    public static final int COMPONENT_ID_IDX = 1;

}
