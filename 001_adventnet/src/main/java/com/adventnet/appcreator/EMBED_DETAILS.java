/*
 * Names the Embed_Details table and its five columns as constants, pairing each column name with a
 * 1-based index.
 */
package com.adventnet.appcreator;

public final class EMBED_DETAILS
{
  private EMBED_DETAILS(){}

  public static final String TABLE="Embed_Details";
  public static final String EMBED_DETAILS_ID="EMBED_DETAILS_ID";
  public static final int EMBED_DETAILS_ID_IDX=1;
  /**
   * OLD_PC_ID and NEW_PC_ID sit at the adjacent positions 2 and 3.
   */
  public static final String OLD_PC_ID="OLD_PC_ID";
  public static final int OLD_PC_ID_IDX=2;
  public static final String NEW_PC_ID="NEW_PC_ID";
  public static final int NEW_PC_ID_IDX=3;
  public static final String USER_NAME="USER_NAME";
  public static final int USER_NAME_IDX=4;
  public static final String MAIL_SENT="MAIL_SENT";
  public static final int MAIL_SENT_IDX=5;
}
