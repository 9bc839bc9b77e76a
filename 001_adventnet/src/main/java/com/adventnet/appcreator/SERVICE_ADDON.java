/*
 * Holds the Service_Addon table name and eight column names, each paired with an int index
 * counting from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class SERVICE_ADDON {
  
  private SERVICE_ADDON() {}

  public static final String TABLE="Service_Addon";

  public static final String SERVICE_ADDON_ID="SERVICE_ADDON_ID";
  public static final int SERVICE_ADDON_ID_IDX=1;

  public static final String SERVICE_ID="SERVICE_ID";
  public static final int SERVICE_ID_IDX=2;

  public static final String NAME="NAME";
  public static final int NAME_IDX=3;

  public static final String DESCRIPTION="DESCRIPTION";
  public static final int DESCRIPTION_IDX=4;

  /**
   * AMOUNT and PRICE are separate columns at indexes 5 and 6; these string constants only name
   * them and carry no type.
   */
  public static final String AMOUNT="AMOUNT";
  public static final int AMOUNT_IDX=5;

  public static final String PRICE="PRICE";
  public static final int PRICE_IDX=6;

  public static final String MULTIPLE="MULTIPLE";
  public static final int MULTIPLE_IDX=7;

  /**
   * PAYMENT_ADDON_ID is last, so index 8 equals the number of columns declared.
   */
  public static final String PAYMENT_ADDON_ID="PAYMENT_ADDON_ID";
  public static final int PAYMENT_ADDON_ID_IDX=8;

}
