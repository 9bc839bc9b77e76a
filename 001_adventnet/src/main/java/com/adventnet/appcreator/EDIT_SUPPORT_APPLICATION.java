/*
 * Names the Edit_Support_Application table and six columns as constants, giving each column a
 * 1-based index.
 */
package com.adventnet.appcreator;

public final class EDIT_SUPPORT_APPLICATION
{
  private EDIT_SUPPORT_APPLICATION(){}

  public static final String TABLE="Edit_Support_Application";
  public static final String APPLICATION_ID="APPLICATION_ID";
  public static final int APPLICATION_ID_IDX=1;
  /**
   * EXPIRY_DATETIME takes position 2, ahead of the CREATED_ and MODIFIED_ columns, which fill
   * positions 3 to 6.
   */
  public static final String EXPIRY_DATETIME="EXPIRY_DATETIME";
  public static final int EXPIRY_DATETIME_IDX=2;
  public static final String CREATED_BY="CREATED_BY";
  public static final int CREATED_BY_IDX=3;
  public static final String MODIFIED_BY="MODIFIED_BY";
  public static final int MODIFIED_BY_IDX=4;
  public static final String CREATED_DATETIME="CREATED_DATETIME";
  public static final int CREATED_DATETIME_IDX=5;
  public static final String MODIFIED_DATETIME="MODIFIED_DATETIME";
  public static final int MODIFIED_DATETIME_IDX=6;
}
