package com.adventnet.appcreator;

/**
 * <p> Description of table "FORM_SUBFORM_FIELD"</p>
 * This table contains columns: 
 * <br>FORM_COMPONENT_ID :  Column which refers the column COMPONENT_ID of Form_Component.
 * <br> DEF_ROWS :  Number of default  rows in subform field
 * <br> MAX_ROWS :  Number of maximum rows in subform field
 * <br> AUTO_WIDTH :  Whether to set subform field width automatically
 * <br>     0    --->    false(subform field width manually modified)
 * <br>     1    --->    true(subform field width automatically set depending on browser screen)
 * <br>SUBFORM_TYPE :  Type of the subform
 * <br>    0    --->    Subform without display name
 * <br>    1    --->    Subform with display name
 * <br> VIEW_TYPE :  View type of the subform in page designer
 * <br>    0    --->    Auto
 * <br>    1    --->    Table
 * <br>    2    --->    Column
 * <br>    3    --->    Accordion
 * <br>    4    --->    Card
 * <br>SORT_TYPE :  Sort type of subform
 * <br>    0    --->    Default(No sort type)
 * <br>    1    --->    Custom(Sortable in record creation and editing portal)
 */
public final class FORM_SUBFORM_FIELD
{
     /**
      * Constants only, so the class cannot be instantiated. The integer codes listed for
      * AUTO_WIDTH, SUBFORM_TYPE, VIEW_TYPE and SORT_TYPE are documented values; nothing here
      * enforces them.
      */
     private FORM_SUBFORM_FIELD(){}

    /**
     * Table Name
    */
    public static final String TABLE="Form_SubForm_Field";
    /**
     * Column which refers the column COMPONENT_ID of Form_Component.
     */
     public static final String FORM_COMPONENT_ID  ="FORM_COMPONENT_ID";
     /**
      * Indexes are 1-based and run from 1 to 7 in declaration order, one per column. Each index
      * must stay unique within the class.
      */
     public static final int FORM_COMPONENT_ID_IDX =1;
    /**
     * Number of default  rows in subform field
     */
     public static final String DEF_ROWS  ="DEF_ROWS";
     public static final int DEF_ROWS_IDX =2;
    /**
     * Number of maximum rows in subform field
     */
     public static final String MAX_ROWS  ="MAX_ROWS";
     public static final int MAX_ROWS_IDX =3;
    /**
     * Whether to set subform field width automatically
        0    --->    false(subform field width manually modified)
        1    --->    true(subform field width automatically set depending on browser screen)
     */
     public static final String AUTO_WIDTH  ="AUTO_WIDTH";
     /**
      * AUTO_WIDTH is stored as 0 or 1, not as a boolean.
      */
     public static final int AUTO_WIDTH_IDX =4;
    /**
     * Type of the subform
        0    --->    Subform without display name
        1    --->    Subform with display name
     */
     public static final String SUBFORM_TYPE  ="SUBFORM_TYPE";
     public static final int SUBFORM_TYPE_IDX =5;
    /**
     * View type of the subform in page designer
        0    --->    Auto
        1    --->    Table
        2    --->    Column
        3    --->    Accordion
        4    --->    Card
     */
     public static final String VIEW_TYPE  ="VIEW_TYPE";
     /**
      * VIEW_TYPE codes run from 0 (Auto) to 4 (Card). Any other value has no documented meaning.
      */
     public static final int VIEW_TYPE_IDX =6;
    /**
     * Sort type of subform
        0    --->    Default(No sort type)
        1    --->    Custom(Sortable in record creation and editing portal)
     */
     public static final String SORT_TYPE  ="SORT_TYPE";
     public static final int SORT_TYPE_IDX =7;

}
