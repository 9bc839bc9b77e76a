/*
 * Holds the Published_Component_Reference table name and two columns that both hold published
 * component ids, at positions 1 and 2.
 */
package com.adventnet.appcreator;

public final class PUBLISHED_COMPONENT_REFERENCE
{
    private PUBLISHED_COMPONENT_REFERENCE(){}

    public static final String TABLE="Published_Component_Reference";



    public static final String PUBLISHED_COMPONENT_ID="PUBLISHED_COMPONENT_ID";
    public static final int PUBLISHED_COMPONENT_ID_IDX=1;

    public static final String REF_PUBLISHED_COMPONENT_ID="REF_PUBLISHED_COMPONENT_ID";
    public static final int REF_PUBLISHED_COMPONENT_ID_IDX=2;


}
