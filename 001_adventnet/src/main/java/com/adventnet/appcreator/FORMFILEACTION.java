/*
 * Names the FormFileAction table and three columns; FILE_ID comes first here at index 1, ahead of
 * FORM_ID and EVENT.
 */
package com.adventnet.appcreator;

public final class FORMFILEACTION
{
  private FORMFILEACTION(){}

  public static final String TABLE="FormFileAction";
  public static final String FILE_ID="FILE_ID";
  public static final int FILE_ID_IDX=1;
  public static final String FORM_ID="FORM_ID";
  public static final int FORM_ID_IDX=2;
  public static final String EVENT="EVENT";
  public static final int EVENT_IDX=3;
}
