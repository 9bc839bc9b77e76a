/*
 * Names the DownloadedApp_Details table and four columns with 1-based indices; the TABLE value is
 * in mixed case while the column strings are upper case.
 */
package com.adventnet.appcreator;

public final class DOWNLOADEDAPP_DETAILS
{
  private DOWNLOADEDAPP_DETAILS(){}

  public static final String TABLE="DownloadedApp_Details";
  public static final String APPLICATION_ID="APPLICATION_ID";
  public static final int APPLICATION_ID_IDX=1;
  public static final String VERSION="VERSION";
  public static final int VERSION_IDX=2;
  public static final String DOWNLOADED_TIME="DOWNLOADED_TIME";
  public static final int DOWNLOADED_TIME_IDX=3;
  public static final String ZAR_PATH="ZAR_PATH";
  public static final int ZAR_PATH_IDX=4;
}
