/*
 * Holds the Service_Client table name and six column names, each with a 1-based index that follows
 * declaration order.
 */
package com.adventnet.appcreator;

public final class SERVICE_CLIENT {
  
  private SERVICE_CLIENT() {}

  public static final String TABLE="Service_Client";

  public static final String SERVICE_CLIENT_ID="SERVICE_CLIENT_ID";
  public static final int SERVICE_CLIENT_ID_IDX=1;

  public static final String SERVICE_ID="SERVICE_ID";
  public static final int SERVICE_ID_IDX=2;

  public static final String EMAIL_ID="EMAIL_ID";
  public static final int EMAIL_ID_IDX=3;

  public static final String ZUID="ZUID";
  public static final int ZUID_IDX=4;

  public static final String STATUS="STATUS";
  public static final int STATUS_IDX=5;

  /**
   * UPDATED_TIME is the last column at index 6; STATUS before it is 5 here but 4 in
   * SERVICE_ACCOUNT_CONTACT.
   */
  public static final String UPDATED_TIME="UPDATED_TIME";
  public static final int UPDATED_TIME_IDX=6;

}
