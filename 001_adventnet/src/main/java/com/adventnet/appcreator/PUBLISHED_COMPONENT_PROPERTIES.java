/*
 * Holds the Published_Component_Properties table name and two columns, PUBLISHED_COMPONENT_ID at
 * position 1 and PROPERTIES at 2.
 */
package com.adventnet.appcreator;

public final class PUBLISHED_COMPONENT_PROPERTIES
{
    private PUBLISHED_COMPONENT_PROPERTIES(){}

    public static final String TABLE="Published_Component_Properties";



    public static final String PUBLISHED_COMPONENT_ID="PUBLISHED_COMPONENT_ID";
    public static final int PUBLISHED_COMPONENT_ID_IDX=1;

    public static final String PROPERTIES="PROPERTIES";
    public static final int PROPERTIES_IDX=2;


}
