/*
 * Names the Integration_Service_Context table and its three columns. Each column is given by name
 * and by a 1-based position: MAPPING_ID 1, VERSION_ID 2, CONTEXT_ID 3.
 */
package com.adventnet.appcreator;

public final class INTEGRATION_SERVICE_CONTEXT 
{
  private INTEGRATION_SERVICE_CONTEXT(){}
  public static final String TABLE = "Integration_Service_Context";

  /*
  * Column Name MAPPING_ID
  */
  public static final String MAPPING_ID = "MAPPING_ID";
  /**
   * This MAPPING_ID shares its string with the first column of
   * INTEGRATION_SERVICE_CATEGORY_MAPPING; both sit at index 1.
   */
  public static final int MAPPING_ID_IDX = 1;

  /*
  * Column Name VERSION_ID
  */
  public static final String VERSION_ID = "VERSION_ID";
  public static final int VERSION_ID_IDX = 2;

  /*
  * Column Name CONTEXT_ID
  */
  public static final String CONTEXT_ID = "CONTEXT_ID";
  public static final int CONTEXT_ID_IDX = 3;

}
