package com.adventnet.appcreator;

/**
 * <p> Description of table "PANEL_PRESET_DIRECT_FIELD"</p>
 * This table contains columns: 
 * <br> PRESET_ID : Unique key column of Panel_Preset_Direct_Field
 * <br> DIRECT_FIELD_ID :  Column which refers the column FIELD_ID of Form_Component.
 */
public final class PANEL_PRESET_DIRECT_FIELD
{
     /**
      * Constants only, so the class cannot be instantiated.
      */
     private PANEL_PRESET_DIRECT_FIELD(){}

    /**
     * Table Name
    */
    public static final String TABLE="Panel_Preset_Direct_Field";
    /**
     * Unique key column of Panel_Preset_Direct_Field
     */
     public static final String PRESET_ID  ="PRESET_ID";
     public static final int PRESET_ID_IDX =1;
    /**
     * Column which refers the column FIELD_ID of Form_Component.
     */
     public static final String DIRECT_FIELD_ID  ="DIRECT_FIELD_ID";
     /**
      * DIRECT_FIELD_ID points at FIELD_ID of Form_Component, not at COMPONENT_ID.
      */
     public static final int DIRECT_FIELD_ID_IDX =2;

}
