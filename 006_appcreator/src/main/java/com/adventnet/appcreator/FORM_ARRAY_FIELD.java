/*
 * Names the Form_Array_Field table and its three columns with positions 1 to 3.
 */
package com.adventnet.appcreator;

public final class FORM_ARRAY_FIELD
{
    private FORM_ARRAY_FIELD(){}
    public static final String TABLE                       =   "Form_Array_Field"   ;

    public static final String FORM_COMPONENT_ID           =   "FORM_COMPONENT_ID"  ;
    public static final int    FORM_COMPONENT_ID_IDX       =   1                    ;

    public static final String UNIQUENESS_LEVEL            =   "UNIQUENESS_LEVEL"   ;
    public static final int    UNIQUENESS_LEVEL_IDX        =   2                    ;

    /**
     * VALUE_FORM_COMPONENT_ID at 3 is a column distinct from FORM_COMPONENT_ID at 1, even though
     * both names end alike.
     */
    public static final String VALUE_FORM_COMPONENT_ID     =   "VALUE_FORM_COMPONENT_ID";
    public static final int    VALUE_FORM_COMPONENT_ID_IDX =   3                    ;


}
