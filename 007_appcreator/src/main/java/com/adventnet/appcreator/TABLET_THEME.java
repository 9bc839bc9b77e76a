package com.adventnet.appcreator;

/**
 *This class specifies the Table Schema for 'Tablet_Theme'.
*/
public final class TABLET_THEME
{
   /**
    * Private constructor; constants only.
    */
   private TABLET_THEME(){}
   /**
   * Table Name
   */    
   public static final String TABLE = "Tablet_Theme";
   /**
   * App Device Config ID
   */    
   public static final String APP_DEVICE_CONFIG_ID = "APP_DEVICE_CONFIG_ID";
   /**
    * Positions run 1 to 6 in declaration order, starting with APP_DEVICE_CONFIG_ID.
    */
   public static final int APP_DEVICE_CONFIG_ID_IDX = 1;
   /**
   * App Platform
   */    
   public static final String PLATFORM = "PLATFORM";
   public static final int PLATFORM_IDX = 2;
   /**
   * App logo selection
   */    
   public static final String LOGO_PREFERENCE = "LOGO_PREFERENCE";
   public static final int LOGO_PREFERENCE_IDX = 3;
   /**
   * App tablet style
   */    
   public static final String STYLE = "STYLE";
   public static final int STYLE_IDX = 4;
   /**
   * App theme font size
   */    
   public static final String FONT_SIZE = "FONT_SIZE";
   /**
    * FONT_SIZE and FONT_TYPE are separate columns at 5 and 6.
    */
   public static final int FONT_SIZE_IDX = 5;
   /**
   * App theme font type
   */    
   public static final String FONT_TYPE = "FONT_TYPE";
   public static final int FONT_TYPE_IDX = 6;
}
