/*
 * Names the DFile_Path_Details table and its three columns, giving each column a fixed 1-based
 * position alongside its name.
 */
package com.adventnet.appcreator;

public final class DFILE_PATH_DETAILS
{
  private DFILE_PATH_DETAILS(){}

  public static final String TABLE="DFile_Path_Details";
  public static final String FILE_ID="FILE_ID";
  public static final int FILE_ID_IDX=1;
  public static final String FILE_PATH="FILE_PATH";
  public static final int FILE_PATH_IDX=2;
  public static final String BLOCK_ID="BLOCK_ID";
  public static final int BLOCK_ID_IDX=3;
}
