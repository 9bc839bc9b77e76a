/*
 * Names the Form_Image_Field table and its eleven columns, each name string paired with a position
 * from 1 to 11 in declaration order.
 */
package com.adventnet.appcreator;

public final class FORM_IMAGE_FIELD
{
    private FORM_IMAGE_FIELD(){}
    public static final String TABLE                       =   "Form_Image_Field"   ;

    /**
     * FORM_COMPONENT_ID is the first column here, as it is in FORM_ARRAY_FIELD, at position 1 in
     * both.
     */
    public static final String FORM_COMPONENT_ID           =   "FORM_COMPONENT_ID"  ;
    public static final int    FORM_COMPONENT_ID_IDX       =   1                    ;

    /**
     * Four REQUIRED columns follow in order: ALT at 2, LINK at 3, TITLE at 4 and TARGET at 5.
     */
    public static final String ALT_REQUIRED                =   "ALT_REQUIRED"       ;
    public static final int    ALT_REQUIRED_IDX            =   2                    ;

    public static final String LINK_REQUIRED               =   "LINK_REQUIRED"      ;
    public static final int    LINK_REQUIRED_IDX           =   3                    ;

    public static final String TITLE_REQUIRED              =   "TITLE_REQUIRED"     ;
    public static final int    TITLE_REQUIRED_IDX          =   4                    ;

    public static final String TARGET_REQUIRED             =   "TARGET_REQUIRED"    ;
    public static final int    TARGET_REQUIRED_IDX         =   5                    ;

    /**
     * TARGET at 6 is its own column, separate from TARGET_REQUIRED at 5.
     */
    public static final String TARGET                      =   "TARGET"             ;
    public static final int    TARGET_IDX                  =   6                    ;

    /**
     * TYPE is at position 7 here; the same name is at 23 in CONNECTION_DETAILS and at 2 in
     * LDAP_DIRECTORY.
     */
    public static final String TYPE                        =   "TYPE"               ;
    public static final int    TYPE_IDX                    =   7                    ;

    public static final String IS_ANNOTATE                 =   "IS_ANNOTATE"        ;
    public static final int    IS_ANNOTATE_IDX             =   8                    ;

    public static final String DIMENSION                   =   "DIMENSION"          ;
    public static final int    DIMENSION_IDX               =   9                    ;

    public static final String IMAGE_PROPERTIES            =   "IMAGE_PROPERTIES"   ;
    public static final int    IMAGE_PROPERTIES_IDX        =   10                   ;

    /**
     * FILE_COUNT is the last column, so a new one appended would be position 12.
     */
    public static final String FILE_COUNT                  =   "FILE_COUNT"         ;
    public static final int    FILE_COUNT_IDX              =   11                   ;


}
