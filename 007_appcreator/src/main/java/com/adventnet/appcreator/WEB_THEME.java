package com.adventnet.appcreator;

/**
 * Columns of Web_Theme, positions 1 to 4. The first column is APP_DEVICE_CONFIG_ID rather than an
 * ID of its own.
 */
public final class WEB_THEME {

  /**
   * Never instantiated.
   */
  private WEB_THEME() {}

  /**
   * Exact table name string.
   */
  public static final String TABLE = "Web_Theme";

  /*
  * The index position of the column App Device Config ID in the table.
  */
  public static final int APP_DEVICE_CONFIG_ID_IDX = 1;

  /**
              * <p>id of the application for which the theme is given</p>
              */

  public static final String APP_DEVICE_CONFIG_ID = "APP_DEVICE_CONFIG_ID";

  /*
  * The index position of the column Logo Preference in the table.
  */
  public static final int LOGO_PREFERENCE_IDX = 2;

  /**
              * <p>which logo should be used</p>
              */

  public static final String LOGO_PREFERENCE = "LOGO_PREFERENCE";

  /*
  * The index position of the column Logo Placement in the table.
  */
  public static final int LOGO_PLACEMENT_IDX = 3;

  /**
              * <p>How the logo should be placed</p>
              */

  public static final String LOGO_PLACEMENT = "LOGO_PLACEMENT";

  /*
  * The index position of the column Font Type in the table.
  */
  public static final int FONT_TYPE_IDX = 4;

  /**
              * <p>what type of font should be used</p>
              */

  public static final String FONT_TYPE = "FONT_TYPE";
}
