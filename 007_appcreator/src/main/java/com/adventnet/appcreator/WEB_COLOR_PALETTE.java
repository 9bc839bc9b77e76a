package com.adventnet.appcreator;

/**
 * Columns of Web_Color_Palette, positions 1 to 5. BRAND_COLOR also exists in
 * ZCAccount_Color_Palette, at position 5 there rather than 2.
 */
public final class WEB_COLOR_PALETTE {

  /**
   * Never instantiated.
   */
  private WEB_COLOR_PALETTE() {}

  /**
   * Exact table name string.
   */
  public static final String TABLE = "Web_Color_Palette";

  /*
  * The index position of the column Color Palette ID in the table.
  */
  public static final int COLOR_PALETTE_ID_IDX = 1;

  /**
              * <p>ID of the color palette</p>
              */

  public static final String COLOR_PALETTE_ID = "COLOR_PALETTE_ID";

  /*
  * The index position of the column Brand Color  in the table.
  */
  public static final int BRAND_COLOR_IDX = 2;

  /**
   * The only column here without its own description; it sits at BRAND_COLOR_IDX, position 2.
   */
  public static final String BRAND_COLOR = "BRAND_COLOR";

  /*
  * The index position of the column App Header Color in the table.
  */
  public static final int APP_HEADER_COLOR_IDX = 3;

  /**
              * <p>The main header of the UI</p>
              */

  public static final String APP_HEADER_COLOR = "APP_HEADER_COLOR";

  /*
  * The index position of the column Menu Color in the table.
  */
  public static final int MENU_COLOR_IDX = 4;

  /**
              * <p>The color for the main tab</p>
              */

  public static final String MENU_COLOR = "MENU_COLOR";

  /*
  * The index position of the column SUB_MENU_COLOR in the table.
  */
  public static final int SUB_MENU_COLOR_IDX = 5;

  /**
              * <p>The color for the sub menu</p>
              */

  public static final String SUB_MENU_COLOR = "SUB_MENU_COLOR";
}
