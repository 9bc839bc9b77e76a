/*
 * Holds the Service_Account_Usage table name and four column names, each with a 1-based index that
 * follows declaration order.
 */
package com.adventnet.appcreator;

public final class SERVICE_ACCOUNT_USAGE {
  
  private SERVICE_ACCOUNT_USAGE() {}

  public static final String TABLE="Service_Account_Usage";

  public static final String SERVICE_ACCOUNT_ID="SERVICE_ACCOUNT_ID";
  public static final int SERVICE_ACCOUNT_ID_IDX=1;

  public static final String USAGE_KEY="USAGE_KEY";
  public static final int USAGE_KEY_IDX=2;

  /**
   * CURRENT_VALUE and MAX_LIMIT take indexes 3 and 4, directly after USAGE_KEY.
   */
  public static final String CURRENT_VALUE="CURRENT_VALUE";
  public static final int CURRENT_VALUE_IDX=3;

  public static final String MAX_LIMIT="MAX_LIMIT";
  public static final int MAX_LIMIT_IDX=4;

}
