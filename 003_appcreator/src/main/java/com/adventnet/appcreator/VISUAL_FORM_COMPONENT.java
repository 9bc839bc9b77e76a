/*
 * Names the Visual_Form_Component table and its three columns, with indexes 1 to 3 following
 * declaration order.
 */
package com.adventnet.appcreator;

public final class VISUAL_FORM_COMPONENT 
{
    private VISUAL_FORM_COMPONENT()
    {
    }

    public static final String TABLE = "Visual_Form_Component";

    public static final String VISUAL_FORM_COMPONENT_ID =  "VISUAL_FORM_COMPONENT_ID" ;

    public static final int VISUAL_FORM_COMPONENT_ID_IDX = 1;

    /**
     * Same column name string as VISUAL_FORM.VISUAL_FORM_ID, but here it sits at index 2 instead
     * of 1.
     */
    public static final String VISUAL_FORM_ID =  "VISUAL_FORM_ID" ;

    public static final int VISUAL_FORM_ID_IDX = 2;

    public static final String DATA_SOURCE_FORM_COMPONENT_ID =  "DATA_SOURCE_FORM_COMPONENT_ID" ;

    public static final int DATA_SOURCE_FORM_COMPONENT_ID_IDX = 3;

 }
