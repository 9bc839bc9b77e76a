/*
 * Holds constants for the External_Parameter table: four column names, each matched to a 1-based
 * index, with SEQUENCE last at position 4.
 */
package com.adventnet.appcreator;

public final class EXTERNAL_PARAMETER
{
  private EXTERNAL_PARAMETER(){}

  public static final String TABLE="External_Parameter";
  public static final String APPLICATION_ID="APPLICATION_ID";
  public static final int APPLICATION_ID_IDX=1;
  public static final String PARAMETER_NAME="PARAMETER_NAME";
  public static final int PARAMETER_NAME_IDX=2;
  public static final String PARAMETER_VALUE="PARAMETER_VALUE";
  public static final int PARAMETER_VALUE_IDX=3;
  public static final String SEQUENCE="SEQUENCE";
  public static final int SEQUENCE_IDX=4;
}
