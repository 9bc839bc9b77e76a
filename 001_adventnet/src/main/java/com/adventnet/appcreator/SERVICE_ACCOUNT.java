/*
 * Holds the Service_Account table name and five column names, each with a 1-based index that
 * follows declaration order.
 */
package com.adventnet.appcreator;

public final class SERVICE_ACCOUNT {
  
  private SERVICE_ACCOUNT() {}

  public static final String TABLE="Service_Account";

  /**
   * SERVICE_ACCOUNT_ID is also a column name in Service_Account_Contact, Service_Account_Feature,
   * Service_Account_Usage and Service_Contact, where it sits at index 2 or 1.
   */
  public static final String SERVICE_ACCOUNT_ID="SERVICE_ACCOUNT_ID";
  public static final int SERVICE_ACCOUNT_ID_IDX=1;

  public static final String SERVICE_ID="SERVICE_ID";
  public static final int SERVICE_ID_IDX=2;

  public static final String ACCOUNT_ID="ACCOUNT_ID";
  public static final int ACCOUNT_ID_IDX=3;

  public static final String CLIENT_APPLICATION_ID="CLIENT_APPLICATION_ID";
  public static final int CLIENT_APPLICATION_ID_IDX=4;

  public static final String ACCOUNT_CREATION_DATE="ACCOUNT_CREATION_DATE";
  public static final int ACCOUNT_CREATION_DATE_IDX=5;

}
