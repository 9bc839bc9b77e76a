/*
 * Names the Link_Field_Join_Constant table and its four columns. FORM_COMPONENT_ID is at 1,
 * followed by three ZC_MODULE_FIELD_ columns at 2 to 4 for a field's name, value and type.
 */
package com.adventnet.appcreator;

public final class LINK_FIELD_JOIN_CONSTANT 
{
  private LINK_FIELD_JOIN_CONSTANT(){}
  public static final String TABLE = "Link_Field_Join_Constant";

  /*
  * Column Name FORM_COMPONENT_ID
  */
  public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
  public static final int FORM_COMPONENT_ID_IDX = 1;

  /*
  * Column Name ZC_MODULE_FIELD_NAME
  */
  public static final String ZC_MODULE_FIELD_NAME = "ZC_MODULE_FIELD_NAME";
  /**
   * The three ZC_MODULE_FIELD_ strings differ only in their last word, so the constants, not
   * hand-typed strings, should be used to avoid mixing NAME, VALUE and TYPE.
   */
  public static final int ZC_MODULE_FIELD_NAME_IDX = 2;

  /*
  * Column Name ZC_MODULE_FIELD_VALUE
  */
  public static final String ZC_MODULE_FIELD_VALUE = "ZC_MODULE_FIELD_VALUE";
  public static final int ZC_MODULE_FIELD_VALUE_IDX = 3;

  /*
  * Column Name ZC_MODULE_FIELD_TYPE
  */
  public static final String ZC_MODULE_FIELD_TYPE = "ZC_MODULE_FIELD_TYPE";
  public static final int ZC_MODULE_FIELD_TYPE_IDX = 4;

}
