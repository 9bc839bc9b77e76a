/*
 * Names the Field_Zia_Model table and its two columns at 1-based positions 1 and 2.
 */
package com.adventnet.appcreator;

public final class FIELD_ZIA_MODEL
{
  private FIELD_ZIA_MODEL(){}

  public static final String TABLE="Field_Zia_Model";
  public static final String FORM_COMPONENT_ID="FORM_COMPONENT_ID";
  public static final int FORM_COMPONENT_ID_IDX=1;
  public static final String MODEL_ID="MODEL_ID";
  public static final int MODEL_ID_IDX=2;
}
