/*
 * Names the Integration_Service_Category_Mapping table and its three columns. Each column has a
 * 1-based position: MAPPING_ID is 1, SERVICE_ID is 2 and CATEGORY_ID is 3.
 */
package com.adventnet.appcreator;

public final class INTEGRATION_SERVICE_CATEGORY_MAPPING 
{
  private INTEGRATION_SERVICE_CATEGORY_MAPPING(){}
  public static final String TABLE = "Integration_Service_Category_Mapping";

  /*
  * Column Name MAPPING_ID
  */
  public static final String MAPPING_ID = "MAPPING_ID";
  public static final int MAPPING_ID_IDX = 1;

  /*
  * Column Name SERVICE_ID
  */
  public static final String SERVICE_ID = "SERVICE_ID";
  public static final int SERVICE_ID_IDX = 2;

  /*
  * Column Name CATEGORY_ID
  */
  public static final String CATEGORY_ID = "CATEGORY_ID";
  /**
   * CATEGORY_ID is the final column, so 3 is the top index.
   */
  public static final int CATEGORY_ID_IDX = 3;

}
