/*
 * Names the FormCompFileAction table and its three columns, pairing each column string with a
 * 1-based index.
 */
package com.adventnet.appcreator;

public final class FORMCOMPFILEACTION
{
  private FORMCOMPFILEACTION(){}

  public static final String TABLE="FormCompFileAction";
  public static final String FORM_COMPONENT_ID="FORM_COMPONENT_ID";
  public static final int FORM_COMPONENT_ID_IDX=1;
  public static final String EVENT="EVENT";
  public static final int EVENT_IDX=2;
  public static final String FILE_ID="FILE_ID";
  public static final int FILE_ID_IDX=3;
}
