/*
 * Holds the Service_Developer table name and six column names, each paired with an int index
 * counting from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class SERVICE_DEVELOPER {
  
  private SERVICE_DEVELOPER() {}

  public static final String TABLE="Service_Developer";

  public static final String SERVICE_DEVELOPER_ID="SERVICE_DEVELOPER_ID";
  public static final int SERVICE_DEVELOPER_ID_IDX=1;

  public static final String SERVICE_ID="SERVICE_ID";
  public static final int SERVICE_ID_IDX=2;

  /**
   * The column at index 3 is named EMAIL here but EMAIL_ID in SERVICE_CLIENT, so the string
   * constant must come from the matching table.
   */
  public static final String EMAIL="EMAIL";
  public static final int EMAIL_IDX=3;

  public static final String ZUID="ZUID";
  public static final int ZUID_IDX=4;

  public static final String PERMISSION="PERMISSION";
  public static final int PERMISSION_IDX=5;

  public static final String ADDED_TIME="ADDED_TIME";
  public static final int ADDED_TIME_IDX=6;

}
