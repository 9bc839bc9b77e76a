/*
 * Holds constants naming the Form_Image_Field table and its ten columns. Every column name string
 * has an _IDX int giving its position, numbered 1 to 10 in declaration order.
 */
package com.adventnet.appcreator;

public final class FORM_IMAGE_FIELD
{

    /**
     * The constructor is private, so no instance is ever created and callers read the static
     * fields directly.
     */
    private FORM_IMAGE_FIELD() 
    {
    }

    public static final String TABLE="Form_Image_Field";

    public static final String FORM_COMPONENT_ID="FORM_COMPONENT_ID";
    public static final int FORM_COMPONENT_ID_IDX=1;
    public static final String ALT_REQUIRED="ALT_REQUIRED";
    public static final int ALT_REQUIRED_IDX=2;
    public static final String LINK_REQUIRED="LINK_REQUIRED";
    public static final int LINK_REQUIRED_IDX=3;
    public static final String TITLE_REQUIRED="TITLE_REQUIRED";
    public static final int TITLE_REQUIRED_IDX=4;
    public static final String TARGET_REQUIRED="TARGET_REQUIRED";
    public static final int TARGET_REQUIRED_IDX=5;
    /**
     * TARGET is a separate column from TARGET_REQUIRED and sits right after it at position 6.
     */
    public static final String TARGET="TARGET";
    public static final int TARGET_IDX=6;
    public static final String TYPE="TYPE";
    public static final int TYPE_IDX=7;
    public static final String IS_ANNOTATE="IS_ANNOTATE";
    public static final int IS_ANNOTATE_IDX=8;
    public static final String DIMENSION="DIMENSION";
    public static final int DIMENSION_IDX=9;
    public static final String IMAGE_PROPERTIES="IMAGE_PROPERTIES";
    public static final int IMAGE_PROPERTIES_IDX=10;
}
