/*
 * Holds the Service_Account_Contact table name and five column names with 1-based indexes in
 * declaration order.
 */
package com.adventnet.appcreator;

public final class SERVICE_ACCOUNT_CONTACT {
  
  private SERVICE_ACCOUNT_CONTACT() {}

  public static final String TABLE="Service_Account_Contact";

  public static final String SERVICE_CONTACT_ID="SERVICE_CONTACT_ID";
  public static final int SERVICE_CONTACT_ID_IDX=1;

  public static final String SERVICE_ACCOUNT_ID="SERVICE_ACCOUNT_ID";
  public static final int SERVICE_ACCOUNT_ID_IDX=2;

  /**
   * ZUID is index 3 here but index 4 in SERVICE_CLIENT and SERVICE_DEVELOPER, so each table's own
   * constant must be used.
   */
  public static final String ZUID="ZUID";
  public static final int ZUID_IDX=3;

  public static final String STATUS="STATUS";
  public static final int STATUS_IDX=4;

  public static final String IS_DEFAULT="IS_DEFAULT";
  public static final int IS_DEFAULT_IDX=5;

}
