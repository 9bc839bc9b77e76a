/*
 * Names the Integration_Service_Module table and its twelve columns. Each column has an upper-case
 * name string and an _IDX position. The positions run 1 to 12 in declaration order, from
 * SERVICE_MODULE_ID to STATUS, and they include creator, modifier and timestamp columns alongside
 * the naming and connection columns.
 */
package com.adventnet.appcreator;

public final class INTEGRATION_SERVICE_MODULE 
{
  /**
   * Only the static constants are usable, because the private constructor blocks instantiation.
   */
  private INTEGRATION_SERVICE_MODULE(){}
  public static final String TABLE = "Integration_Service_Module";

  /*
  * Column Name SERVICE_MODULE_ID
  */
  public static final String SERVICE_MODULE_ID = "SERVICE_MODULE_ID";
  public static final int SERVICE_MODULE_ID_IDX = 1;

  /*
  * Column Name ZC_ACCOUNT_ID
  */
  public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
  public static final int ZC_ACCOUNT_ID_IDX = 2;

  /*
  * Column Name DISPLAY_NAME
  */
  public static final String DISPLAY_NAME = "DISPLAY_NAME";
  public static final int DISPLAY_NAME_IDX = 3;

  /*
  * Column Name API_LINK_NAME
  */
  public static final String API_LINK_NAME = "API_LINK_NAME";
  /**
   * API_LINK_NAME and LINK_NAME are separate columns at indices 4 and 5. Swapping the constants
   * would read the wrong one without any compile error, since both are plain ints.
   */
  public static final int API_LINK_NAME_IDX = 4;

  /*
  * Column Name LINK_NAME
  */
  public static final String LINK_NAME = "LINK_NAME";
  public static final int LINK_NAME_IDX = 5;

  /*
  * Column Name CONNECTION_ID
  */
  public static final String CONNECTION_ID = "CONNECTION_ID";
  public static final int CONNECTION_ID_IDX = 6;

  /*
  * Column Name CONFIGURATION_PARAMS
  */
  public static final String CONFIGURATION_PARAMS = "CONFIGURATION_PARAMS";
  /**
   * The CONFIGURATION_PARAMS string also appears in INTEGRATION_SERVICE_MODULE_OPERATION, at index
   * 6 instead of 7.
   */
  public static final int CONFIGURATION_PARAMS_IDX = 7;

  /*
  * Column Name CREATED_BY
  */
  public static final String CREATED_BY = "CREATED_BY";
  public static final int CREATED_BY_IDX = 8;

  /*
  * Column Name MODIFIED_BY
  */
  public static final String MODIFIED_BY = "MODIFIED_BY";
  public static final int MODIFIED_BY_IDX = 9;

  /*
  * Column Name CREATED_DATETIME
  */
  public static final String CREATED_DATETIME = "CREATED_DATETIME";
  public static final int CREATED_DATETIME_IDX = 10;

  /*
  * Column Name MODIFIED_DATETIME
  */
  public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
  public static final int MODIFIED_DATETIME_IDX = 11;

  /*
  * Column Name STATUS
  */
  public static final String STATUS = "STATUS";
  /**
   * STATUS closes the list at 12. Inserting a column earlier would shift every later index by one,
   * so a new column should be appended after it.
   */
  public static final int STATUS_IDX = 12;

}
