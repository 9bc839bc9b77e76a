/*
 * Holds the Service_Approval table name and five column names with 1-based indexes in declaration
 * order.
 */
package com.adventnet.appcreator;

public final class SERVICE_APPROVAL {
  
  private SERVICE_APPROVAL() {}

  public static final String TABLE="Service_Approval";

  public static final String SERVICE_APPROVAL_ID="SERVICE_APPROVAL_ID";
  public static final int SERVICE_APPROVAL_ID_IDX=1;

  public static final String SERVICE_ID="SERVICE_ID";
  public static final int SERVICE_ID_IDX=2;

  /**
   * VERSION is index 3 here but index 2 in SERVICE_API_VERSION, so an index is only meaningful
   * with the table that declares it.
   */
  public static final String VERSION="VERSION";
  public static final int VERSION_IDX=3;

  public static final String STATUS="STATUS";
  public static final int STATUS_IDX=4;

  public static final String COMMENTS="COMMENTS";
  public static final int COMMENTS_IDX=5;

}
