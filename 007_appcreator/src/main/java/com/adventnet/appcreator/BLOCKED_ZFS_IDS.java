/*
 * Names the "Blocked_ZFS_Ids" table and its one column, ZFS_ID, at index 1.
 */
package com.adventnet.appcreator;

public final class BLOCKED_ZFS_IDS
{
  private BLOCKED_ZFS_IDS()
  {
  }
  
  public static final String TABLE = "Blocked_ZFS_Ids";
  public static final String ZFS_ID = "ZFS_ID";
  public static final int ZFS_ID_IDX = 1;
  
}
