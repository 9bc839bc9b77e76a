/*
 * Names the Layout table and its single column, LAYOUT_ID, at index 1.
 */
package com.adventnet.appcreator;

public final class LAYOUT 
{
  private LAYOUT(){}
  public static final String TABLE = "Layout";

  /*
  * Column Name LAYOUT_ID
  */
  public static final String LAYOUT_ID = "LAYOUT_ID";
  public static final int LAYOUT_ID_IDX = 1;

}
