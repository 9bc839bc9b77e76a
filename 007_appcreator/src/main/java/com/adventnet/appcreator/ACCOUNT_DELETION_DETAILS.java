/*
 * Names the "Account_Deletion_Details" table and six columns indexed 1 to 6. The
 * SPACE_ID_CREATOR_USER_ID string is also declared in ACCOUNT_PROPERTIES, where its index is 1
 * instead of 4, so an index only means something alongside its own table's holder.
 */
package com.adventnet.appcreator;

public final class ACCOUNT_DELETION_DETAILS
{
  private ACCOUNT_DELETION_DETAILS()
  {
  }
  
  public static final String TABLE = "Account_Deletion_Details";
  public static final String SPACE_ID = "SPACE_ID";
  public static final int SPACE_ID_IDX = 1;
  public static final String ZUID = "ZUID";
  public static final int ZUID_IDX = 2;
  public static final String ZUID_CREATOR_USER_ID = "ZUID_CREATOR_USER_ID";
  public static final int ZUID_CREATOR_USER_ID_IDX = 3;
  public static final String SPACE_ID_CREATOR_USER_ID = "SPACE_ID_CREATOR_USER_ID";
  public static final int SPACE_ID_CREATOR_USER_ID_IDX = 4;
  public static final String USER_DETAILS = "USER_DETAILS";
  public static final int USER_DETAILS_IDX = 5;
  public static final String CREATION_DATE = "CREATION_DATE";
  public static final int CREATION_DATE_IDX = 6;
  
}
