package com.adventnet.appcreator;

/**
 * <p> Description of table "MOBILE_THEME"</p>
 * This table contains columns: 
 * <br>APP_DEVICE_CONFIG_ID :  Column which refers the column APP_DEVICE_CONFIG_ID of App_Device_Config.
 * <br> PLATFORM :  Mention the platform to which theme should be applied
 * <br>    1    --->    Apple
 * <br>    2    --->    Android
 * <br>PLATFORM	1	Apple
2	Android
 * <br> LOGO_PREFERENCE :  Mention which logo you wish to disply
 * <br>LOGO_PREFERENCE	1	APPICON
2	CUSTOMLOGO
 * <br> STYLE :  Style of the app
 * <br>    0    --->    Minimalist
 * <br>    1    --->    Elegant
 * <br> FONT_SIZE :  Font size of text and icons in app
 * <br>    0    --->    Small
 * <br>    1    --->    Medium
 * <br>FONT_SIZE	0	small
1	Medium
 * <br> FONT_TYPE :  Font type of texts
 * <br>    0    --->    Sans-Serif
 * <br>    1    --->    Serif
 */
public final class MOBILE_THEME
{
     /**
      * Constants only, so the class cannot be instantiated. The class description repeats some
      * value lists in raw tab-separated form; the per-column comments below hold the same codes.
      */
     private MOBILE_THEME(){}

    /**
     * Table Name
    */
    public static final String TABLE="Mobile_Theme";
    /**
     * Column which refers the column APP_DEVICE_CONFIG_ID of App_Device_Config.
     */
     public static final String APP_DEVICE_CONFIG_ID  ="APP_DEVICE_CONFIG_ID";
     public static final int APP_DEVICE_CONFIG_ID_IDX =1;
    /**
     * Mention the platform to which theme should be applied
        1    --->    Apple
        2    --->    Android
     */
     public static final String PLATFORM  ="PLATFORM";
     /**
      * PLATFORM and LOGO_PREFERENCE codes start at 1, while STYLE, FONT_SIZE and FONT_TYPE start
      * at 0. So 0 is not a listed platform or logo choice.
      */
     public static final int PLATFORM_IDX =2;
    /**
     * Mention which logo you wish to disply
        1    --->    APPICON
        2    --->    CUSTOMLOGO
     */
     public static final String LOGO_PREFERENCE  ="LOGO_PREFERENCE";
     public static final int LOGO_PREFERENCE_IDX =3;
    /**
     * Style of the app
        0    --->    Minimalist
        1    --->    Elegant
     */
     public static final String STYLE  ="STYLE";
     public static final int STYLE_IDX =4;
    /**
     * Font size of text and icons in app
        0    --->    Small
        1    --->    Medium
     */
     public static final String FONT_SIZE  ="FONT_SIZE";
     /**
      * FONT_SIZE lists only Small and Medium.
      */
     public static final int FONT_SIZE_IDX =5;
    /**
     * Font type of texts
        0    --->    Sans-Serif
        1    --->    Serif
     */
     public static final String FONT_TYPE  ="FONT_TYPE";
     public static final int FONT_TYPE_IDX =6;

}
