/*
 * Names the Fn_Seq_Component_Config table and its three columns; each string matches its constant
 * name and is paired with a 1-based index.
 */
package com.adventnet.appcreator;

public final class FN_SEQ_COMPONENT_CONFIG
{
  private FN_SEQ_COMPONENT_CONFIG(){}

  public static final String TABLE="Fn_Seq_Component_Config";
  public static final String FUNCTION_ID="FUNCTION_ID";
  public static final int FUNCTION_ID_IDX=1;
  public static final String SEQUENCE_ID="SEQUENCE_ID";
  public static final int SEQUENCE_ID_IDX=2;
  public static final String FORM_COMPONENT_ID="FORM_COMPONENT_ID";
  public static final int FORM_COMPONENT_ID_IDX=3;
}
