package com.adventnet.appcreator;

/**
 * Columns of ZCAccount_Color_Palette, positions 1 to 5. It shares the COLOR_PALETTE_ID and
 * BRAND_COLOR names with Web_Color_Palette. BRAND_COLOR is at 5 here and at 2 there, so take the
 * index from the matching class.
 */
public final class ZCACCOUNT_COLOR_PALETTE {

  /**
   * Never instantiated.
   */
  private ZCACCOUNT_COLOR_PALETTE() {}

  /**
   * Exact table name string.
   */
  public static final String TABLE = "ZCAccount_Color_Palette";

  /*
  * The index position of the column Color Palette ID in the table.
  */
  public static final int COLOR_PALETTE_ID_IDX = 1;

  /**
              * <p> ID of the color palette</p>
              */

  public static final String COLOR_PALETTE_ID = "COLOR_PALETTE_ID";

  /*
  * The index position of the column ZC Account ID in the table.
  */
  public static final int ZC_ACCOUNT_ID_IDX = 2;

  /**
              * <p>ID of the account</p>
              */

  public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

  /*
  * The index position of the column COLOR_PALETTE_NAME in the table.
  */
  public static final int COLOR_PALETTE_NAME_IDX = 3;

  /**
              * <p>name of the color palette</p>
              */

  public static final String COLOR_PALETTE_NAME = "COLOR_PALETTE_NAME";

  /*
  * The index position of the column TYPE in the table.
  */
  public static final int TYPE_IDX = 4;

  /**
              * <p>type of the color palette</p>
              */

  public static final String TYPE = "TYPE";

  /*
  * The index position of the column Brand Color in the table.
  */
  public static final int BRAND_COLOR_IDX = 5;

  /**
              * <p>Brand color</p>
              */

  public static final String BRAND_COLOR = "BRAND_COLOR";
}
