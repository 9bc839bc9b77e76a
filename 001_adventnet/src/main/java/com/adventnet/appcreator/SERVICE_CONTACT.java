/*
 * Holds the Service_Contact table name and four column names with 1-based indexes in declaration
 * order.
 */
package com.adventnet.appcreator;

public final class SERVICE_CONTACT {
  
  private SERVICE_CONTACT() {}

  public static final String TABLE="Service_Contact";

  public static final String SERVICE_CONTACT_ID="SERVICE_CONTACT_ID";
  public static final int SERVICE_CONTACT_ID_IDX=1;

  public static final String SERVICE_ACCOUNT_ID="SERVICE_ACCOUNT_ID";
  public static final int SERVICE_ACCOUNT_ID_IDX=2;

  public static final String SERVICE_ID="SERVICE_ID";
  public static final int SERVICE_ID_IDX=3;

  /**
   * CONTACT_ID is last at index 4, after both SERVICE_ACCOUNT_ID and SERVICE_ID.
   */
  public static final String CONTACT_ID="CONTACT_ID";
  public static final int CONTACT_ID_IDX=4;

}
