/*
 * Names the DKIM_Configuration table and its five columns as constants; each column string equals
 * its constant's name and carries an index from 1 to 5.
 */
package com.adventnet.appcreator;

public final class DKIM_CONFIGURATION
{
  private DKIM_CONFIGURATION(){}

  public static final String TABLE="DKIM_Configuration";
  public static final String DOMAIN_ID="DOMAIN_ID";
  public static final int DOMAIN_ID_IDX=1;
  public static final String ZC_ACCOUNT_ID="ZC_ACCOUNT_ID";
  public static final int ZC_ACCOUNT_ID_IDX=2;
  public static final String DOMAIN_NAME="DOMAIN_NAME";
  public static final int DOMAIN_NAME_IDX=3;
  public static final String STATUS="STATUS";
  public static final int STATUS_IDX=4;
  /**
   * CONFIGURATION_DETAILS is the last column at 5, so a column added after it would take index 6.
   */
  public static final String CONFIGURATION_DETAILS="CONFIGURATION_DETAILS";
  public static final int CONFIGURATION_DETAILS_IDX=5;
}
