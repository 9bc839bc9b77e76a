/*
 * Names the Edit_Mode_User table and its three columns, pairing each column string with a 1-based
 * index in declaration order.
 */
package com.adventnet.appcreator;

public final class EDIT_MODE_USER
{
  private EDIT_MODE_USER(){}

  public static final String TABLE="Edit_Mode_User";
  public static final String APPLICATION_ID="APPLICATION_ID";
  public static final int APPLICATION_ID_IDX=1;
  public static final String USER_ID="USER_ID";
  public static final int USER_ID_IDX=2;
  public static final String PERMISSIONS="PERMISSIONS";
  public static final int PERMISSIONS_IDX=3;
}
