/*
 * Names the Keystore_Files table and its two columns, FILE_ID at 1 and KEYSTORE_ALIAS at 2.
 */
package com.adventnet.appcreator;

public final class KEYSTORE_FILES 
{
  private KEYSTORE_FILES(){}
  public static final String TABLE = "Keystore_Files";

  /*
  * Column Name FILE_ID
  */
  public static final String FILE_ID = "FILE_ID";
  public static final int FILE_ID_IDX = 1;

  /*
  * Column Name KEYSTORE_ALIAS
  */
  public static final String KEYSTORE_ALIAS = "KEYSTORE_ALIAS";
  public static final int KEYSTORE_ALIAS_IDX = 2;

}
