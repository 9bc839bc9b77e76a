/*
 * Names the Email_Proxy table and its three columns; each string matches its constant name and is
 * paired with a 1-based index.
 */
package com.adventnet.appcreator;

public final class EMAIL_PROXY
{
  private EMAIL_PROXY(){}

  public static final String TABLE="Email_Proxy";
  public static final String PROXY_ID="PROXY_ID";
  public static final int PROXY_ID_IDX=1;
  public static final String OPTION="OPTION";
  public static final int OPTION_IDX=2;
  public static final String PROXY_USER="PROXY_USER";
  public static final int PROXY_USER_IDX=3;
}
