/*
 * Names the Field_Choice_Rename_Tracking table and its three columns; OLD_NAME and NEW_NAME follow
 * the component id at indices 2 and 3.
 */
package com.adventnet.appcreator;

public final class FIELD_CHOICE_RENAME_TRACKING
{
  private FIELD_CHOICE_RENAME_TRACKING(){}

  public static final String TABLE="Field_Choice_Rename_Tracking";
  public static final String FORM_COMPONENT_ID="FORM_COMPONENT_ID";
  public static final int FORM_COMPONENT_ID_IDX=1;
  public static final String OLD_NAME="OLD_NAME";
  public static final int OLD_NAME_IDX=2;
  public static final String NEW_NAME="NEW_NAME";
  public static final int NEW_NAME_IDX=3;
}
