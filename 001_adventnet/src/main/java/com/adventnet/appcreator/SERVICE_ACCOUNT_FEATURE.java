/*
 * Holds the Service_Account_Feature table name and three column names: SERVICE_ACCOUNT_ID at 1,
 * SERVICE_FEATURE_ID at 2 and USAGE_MODE at 3.
 */
package com.adventnet.appcreator;

public final class SERVICE_ACCOUNT_FEATURE {
  
  private SERVICE_ACCOUNT_FEATURE() {}

  public static final String TABLE="Service_Account_Feature";

  public static final String SERVICE_ACCOUNT_ID="SERVICE_ACCOUNT_ID";
  public static final int SERVICE_ACCOUNT_ID_IDX=1;

  public static final String SERVICE_FEATURE_ID="SERVICE_FEATURE_ID";
  public static final int SERVICE_FEATURE_ID_IDX=2;

  public static final String USAGE_MODE="USAGE_MODE";
  public static final int USAGE_MODE_IDX=3;

}
