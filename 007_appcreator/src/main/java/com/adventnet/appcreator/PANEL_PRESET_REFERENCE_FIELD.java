package com.adventnet.appcreator;

/**
 * <p> Description of table "PANEL_PRESET_REFERENCE_FIELD"</p>
 * This table contains columns: 
 * <br> PRESET_ID : Unique key column of Panel_Preset_Reference_Field
 * <br> LOOKUP_FIELD_ID :  Column which refers the column FIELD_ID of Form_Component.
 * <br> REFERENCE_FIELD_ID :  Column which refers the column FIELD_ID of Form_Component.
 */
public final class PANEL_PRESET_REFERENCE_FIELD
{
     /**
      * Constants only, so the class cannot be instantiated.
      */
     private PANEL_PRESET_REFERENCE_FIELD(){}

    /**
     * Table Name
    */
    public static final String TABLE="Panel_Preset_Reference_Field";
    /**
     * Unique key column of Panel_Preset_Reference_Field
     */
     public static final String PRESET_ID  ="PRESET_ID";
     public static final int PRESET_ID_IDX =1;
    /**
     * Column which refers the column FIELD_ID of Form_Component.
     */
     public static final String LOOKUP_FIELD_ID  ="LOOKUP_FIELD_ID";
     public static final int LOOKUP_FIELD_ID_IDX =2;
    /**
     * Column which refers the column FIELD_ID of Form_Component.
     */
     public static final String REFERENCE_FIELD_ID  ="REFERENCE_FIELD_ID";
     /**
      * LOOKUP_FIELD_ID and REFERENCE_FIELD_ID both point at FIELD_ID of Form_Component. They are
      * separate columns at 2 and 3 and are not interchangeable.
      */
     public static final int REFERENCE_FIELD_ID_IDX =3;

}
