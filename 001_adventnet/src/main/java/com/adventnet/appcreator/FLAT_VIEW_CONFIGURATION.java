/*
 * Holds constants for the Flat_View_Configuration table: four column names with 1-based indices,
 * where LABEL_WIDTHSEL is a separate column from LABEL_WIDTH, at position 4.
 */
package com.adventnet.appcreator;

public final class FLAT_VIEW_CONFIGURATION
{
  private FLAT_VIEW_CONFIGURATION(){}

  public static final String TABLE="Flat_View_Configuration";
  public static final String VIEW_ID="VIEW_ID";
  public static final int VIEW_ID_IDX=1;
  public static final String COLUMN_SIZE="COLUMN_SIZE";
  public static final int COLUMN_SIZE_IDX=2;
  public static final String LABEL_WIDTH="LABEL_WIDTH";
  public static final int LABEL_WIDTH_IDX=3;
  public static final String LABEL_WIDTHSEL="LABEL_WIDTHSEL";
  public static final int LABEL_WIDTHSEL_IDX=4;
}
