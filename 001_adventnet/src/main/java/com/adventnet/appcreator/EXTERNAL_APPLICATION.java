/*
 * Names the External_Application table and its two columns, each with a 1-based position.
 */
package com.adventnet.appcreator;

public final class EXTERNAL_APPLICATION
{
  private EXTERNAL_APPLICATION(){}

  public static final String TABLE="External_Application";
  public static final String APPLICATION_ID="APPLICATION_ID";
  public static final int APPLICATION_ID_IDX=1;
  public static final String EXTERNAL_TYPE="EXTERNAL_TYPE";
  public static final int EXTERNAL_TYPE_IDX=2;
}
