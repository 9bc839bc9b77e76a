/*
 * Names the Fields_In_Record_Template table and its two columns, pairing each with its 1-based
 * index.
 */
package com.adventnet.appcreator;

public final class FIELDS_IN_RECORD_TEMPLATE
{
  private FIELDS_IN_RECORD_TEMPLATE(){}

  public static final String TABLE="Fields_In_Record_Template";
  public static final String TEMPLATE_ID="TEMPLATE_ID";
  public static final int TEMPLATE_ID_IDX=1;
  public static final String FORM_COMPONENT_ID="FORM_COMPONENT_ID";
  public static final int FORM_COMPONENT_ID_IDX=2;
}
