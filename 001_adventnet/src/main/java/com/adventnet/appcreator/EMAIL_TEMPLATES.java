/*
 * Holds constants for the Email_Templates table: four column names, each paired with its 1-based
 * position, in a class that cannot be instantiated.
 */
package com.adventnet.appcreator;

public final class EMAIL_TEMPLATES
{
  private EMAIL_TEMPLATES(){}

  public static final String TABLE="Email_Templates";
  public static final String EMAIL_TEMPLATE_ID="EMAIL_TEMPLATE_ID";
  public static final int EMAIL_TEMPLATE_ID_IDX=1;
  public static final String EMAIL_CONTENT="EMAIL_CONTENT";
  public static final int EMAIL_CONTENT_IDX=2;
  public static final String DISPLAY_NAME="DISPLAY_NAME";
  public static final int DISPLAY_NAME_IDX=3;
  public static final String LINK_NAME="LINK_NAME";
  public static final int LINK_NAME_IDX=4;
}
