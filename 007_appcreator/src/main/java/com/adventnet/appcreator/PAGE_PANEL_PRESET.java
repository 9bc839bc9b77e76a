package com.adventnet.appcreator;

/**
 * <p> Description of table "PAGE_PANEL_PRESET"</p>
 * This table contains columns: 
 * <br> PRESET_ID : Unique key column of Page_Panel_Preset
 * <br> APPLICATION_ID :  specifies workflow application id
 * <br> PRESET_NAME :  value name 
 * <br> PRESET_TYPE :  time
 * <br> CREATED_DATETIME :  when the record was created
 * <br> MODIFIED_DATETIME :  when the record was updated
 * <br> CREATED_BY :  when the record was created by
 * <br> MODIFIED_BY :  when the record's specific column was updated
 * <br> LINK_NAME :  Column which contains the linkname of the EAName
 */
public final class PAGE_PANEL_PRESET
{
     /**
      * Constants only, so the class cannot be instantiated. It has nine columns, indexed 1 to 9 in
      * declaration order.
      */
     private PAGE_PANEL_PRESET(){}

    /**
     * Table Name
    */
    public static final String TABLE="Page_Panel_Preset";
    /**
     * Unique key column of Page_Panel_Preset
     */
     public static final String PRESET_ID  ="PRESET_ID";
     public static final int PRESET_ID_IDX =1;
    /**
     * specifies workflow application id
     */
     public static final String APPLICATION_ID  ="APPLICATION_ID";
     public static final int APPLICATION_ID_IDX =2;
    /**
     * value name 
     */
     public static final String PRESET_NAME  ="PRESET_NAME";
     public static final int PRESET_NAME_IDX =3;
    /**
     * time
     */
     public static final String PRESET_TYPE  ="PRESET_TYPE";
     /**
      * PRESET_TYPE is described only as time, and no value set is defined here.
      */
     public static final int PRESET_TYPE_IDX =4;
    /**
     * when the record was created
     */
     public static final String CREATED_DATETIME  ="CREATED_DATETIME";
     public static final int CREATED_DATETIME_IDX =5;
    /**
     * when the record was updated
     */
     public static final String MODIFIED_DATETIME  ="MODIFIED_DATETIME";
     public static final int MODIFIED_DATETIME_IDX =6;
    /**
     * when the record was created by
     */
     public static final String CREATED_BY  ="CREATED_BY";
     public static final int CREATED_BY_IDX =7;
    /**
     * when the record's specific column was updated
     */
     public static final String MODIFIED_BY  ="MODIFIED_BY";
     public static final int MODIFIED_BY_IDX =8;
    /**
     * Column which contains the linkname of the EAName
     */
     public static final String LINK_NAME  ="LINK_NAME";
     /**
      * LINK_NAME is the last column at index 9. The datetime columns are 5 and 6, and the
      * created-by and modified-by columns are 7 and 8.
      */
     public static final int LINK_NAME_IDX =9;

}
