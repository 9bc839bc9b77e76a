package com.adventnet.appcreator;

/**
 * <p> Description of table "HANDHELD_COLOR_PALETTE"</p>
 * This table contains columns: 
 * <br> COLOR_PALETTE_ID : Unique key column of Handheld_Color_Palette
 * <br> BRAND_COLOR :  Brand color of application(eg:#f6ea0f)
 * <br> DARK_MODE_COLOR :  DarkmodePrimarycolor of application(eg:#f6ea0f)
 */
public final class HANDHELD_COLOR_PALETTE
{
     /**
      * Constants only, so the class cannot be instantiated.
      */
     private HANDHELD_COLOR_PALETTE(){}

    /**
     * Table Name
    */
    public static final String TABLE="Handheld_Color_Palette";
    /**
     * Unique key column of Handheld_Color_Palette
     */
     public static final String COLOR_PALETTE_ID  ="COLOR_PALETTE_ID";
     public static final int COLOR_PALETTE_ID_IDX =1;
    /**
     * Brand color of application(eg:#f6ea0f)
     */
     public static final String BRAND_COLOR  ="BRAND_COLOR";
     /**
      * Both color columns hold hex color strings in the seven-character #rrggbb form shown in
      * their descriptions.
      */
     public static final int BRAND_COLOR_IDX =2;
    /**
     * DarkmodePrimarycolor of application(eg:#f6ea0f)
     */
     public static final String DARK_MODE_COLOR  ="DARK_MODE_COLOR";
     public static final int DARK_MODE_COLOR_IDX =3;

}
