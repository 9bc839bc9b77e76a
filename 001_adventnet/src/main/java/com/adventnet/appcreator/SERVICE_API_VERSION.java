/*
 * Holds the Service_API_Version table name and three columns: SERVICE_API_VERSION_ID at index 1,
 * VERSION at 2 and APPLICATION_ID at 3.
 */
package com.adventnet.appcreator;

public final class SERVICE_API_VERSION {
  
  private SERVICE_API_VERSION() {}

  public static final String TABLE="Service_API_Version";

  public static final String SERVICE_API_VERSION_ID="SERVICE_API_VERSION_ID";
  public static final int SERVICE_API_VERSION_ID_IDX=1;

  public static final String VERSION="VERSION";
  public static final int VERSION_IDX=2;

  public static final String APPLICATION_ID="APPLICATION_ID";
  public static final int APPLICATION_ID_IDX=3;

}
