/*
 * Names the Layout_Component table, whose single column LAYOUT_ID sits at index 1.
 */
package com.adventnet.appcreator;

public final class LAYOUT_COMPONENT 
{
  private LAYOUT_COMPONENT(){}
  public static final String TABLE = "Layout_Component";

  /*
  * Column Name LAYOUT_ID
  */
  public static final String LAYOUT_ID = "LAYOUT_ID";
  public static final int LAYOUT_ID_IDX = 1;

}
