/*
 * Names the Visual_Form table and its two columns, VISUAL_FORM_ID at index 1 and
 * DATA_SOURCE_FORM_ID at index 2.
 */
package com.adventnet.appcreator;

public final class VISUAL_FORM 
{
    private VISUAL_FORM()
    {
    }

    public static final String TABLE = "Visual_Form";

    public static final String VISUAL_FORM_ID =  "VISUAL_FORM_ID" ;

    public static final int VISUAL_FORM_ID_IDX = 1;

    public static final String DATA_SOURCE_FORM_ID =  "DATA_SOURCE_FORM_ID" ;

    public static final int DATA_SOURCE_FORM_ID_IDX = 2;

 }
