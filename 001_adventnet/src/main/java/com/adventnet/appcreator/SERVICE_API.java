/*
 * Holds the Service_API table name and ten column names. Each column has an int index that counts
 * from 1 in declaration order, letting callers address it by name or by position.
 */
package com.adventnet.appcreator;

public final class SERVICE_API {
  
  private SERVICE_API() {}

  public static final String TABLE="Service_API";

  public static final String SERVICE_API_ID="SERVICE_API_ID";
  public static final int SERVICE_API_ID_IDX=1;

  /**
   * SERVICE_API_VERSION_ID is also the first column of Service_API_Version, where its index is 1
   * rather than 2.
   */
  public static final String SERVICE_API_VERSION_ID="SERVICE_API_VERSION_ID";
  public static final int SERVICE_API_VERSION_ID_IDX=2;

  public static final String FUNCTION_ID="FUNCTION_ID";
  public static final int FUNCTION_ID_IDX=3;

  public static final String METHOD="METHOD";
  public static final int METHOD_IDX=4;

  public static final String RESPONSE_FORMAT="RESPONSE_FORMAT";
  public static final int RESPONSE_FORMAT_IDX=5;

  public static final String END_POINT="END_POINT";
  public static final int END_POINT_IDX=6;

  public static final String CREATED_BY="CREATED_BY";
  public static final int CREATED_BY_IDX=7;

  public static final String MODIFIED_BY="MODIFIED_BY";
  public static final int MODIFIED_BY_IDX=8;

  public static final String CREATED_DATETIME="CREATED_DATETIME";
  public static final int CREATED_DATETIME_IDX=9;

  /**
   * MODIFIED_DATETIME is last at index 10, and the four CREATED_ and MODIFIED_ columns occupy 7
   * through 10.
   */
  public static final String MODIFIED_DATETIME="MODIFIED_DATETIME";
  public static final int MODIFIED_DATETIME_IDX=10;

}
