/*
 * Holds constants for the FormEmailAlias table: five column names, each paired with a 1-based
 * position, in a class whose private constructor blocks instantiation.
 */
package com.adventnet.appcreator;

public final class FORMEMAILALIAS
{
  private FORMEMAILALIAS(){}

  public static final String TABLE="FormEmailAlias";
  public static final String FORM_EMAIL_ALIAS_ID="FORM_EMAIL_ALIAS_ID";
  public static final int FORM_EMAIL_ALIAS_ID_IDX=1;
  public static final String FORM_LINK_ID="FORM_LINK_ID";
  public static final int FORM_LINK_ID_IDX=2;
  public static final String USER_ZUID="USER_ZUID";
  public static final int USER_ZUID_IDX=3;
  public static final String ALIAS_EMAIL_ID="ALIAS_EMAIL_ID";
  public static final int ALIAS_EMAIL_ID_IDX=4;
  public static final String STATUS="STATUS";
  public static final int STATUS_IDX=5;
}
