/*
 * Names the Integration_Service_Module_Field table and its thirteen columns. Each column has an
 * upper-case string and a 1-based position in declaration order. The columns cover a field's
 * identity (its ids and names), its type, and boolean-named flags such as IS_MANDATORY and
 * IS_SEARCHABLE, ending with FIELD_PROPERTIES at 13.
 */
package com.adventnet.appcreator;

public final class INTEGRATION_SERVICE_MODULE_FIELD 
{
  private INTEGRATION_SERVICE_MODULE_FIELD(){}
  public static final String TABLE = "Integration_Service_Module_Field";

  /*
  * Column Name MODULE_FIELD_ID
  */
  public static final String MODULE_FIELD_ID = "MODULE_FIELD_ID";
  public static final int MODULE_FIELD_ID_IDX = 1;

  /*
  * Column Name SERVICE_MODULE_ID
  */
  public static final String SERVICE_MODULE_ID = "SERVICE_MODULE_ID";
  /**
   * SERVICE_MODULE_ID has the same string as the first column of INTEGRATION_SERVICE_MODULE, but
   * its index here is 2. Reading a field row with INTEGRATION_SERVICE_MODULE.SERVICE_MODULE_ID_IDX
   * would therefore return MODULE_FIELD_ID instead.
   */
  public static final int SERVICE_MODULE_ID_IDX = 2;

  /*
  * Column Name DISPLAY_NAME
  */
  public static final String DISPLAY_NAME = "DISPLAY_NAME";
  public static final int DISPLAY_NAME_IDX = 3;

  /*
  * Column Name LINK_NAME
  */
  public static final String LINK_NAME = "LINK_NAME";
  /**
   * The two name columns are in the opposite order from INTEGRATION_SERVICE_MODULE: LINK_NAME is 4
   * and API_LINK_NAME is 5 here, while the module table has API_LINK_NAME at 4 and LINK_NAME at 5.
   * Indices must always come from the class for the table being read.
   */
  public static final int LINK_NAME_IDX = 4;

  /*
  * Column Name API_LINK_NAME
  */
  public static final String API_LINK_NAME = "API_LINK_NAME";
  public static final int API_LINK_NAME_IDX = 5;

  /*
  * Column Name FIELD_TYPE
  */
  public static final String FIELD_TYPE = "FIELD_TYPE";
  public static final int FIELD_TYPE_IDX = 6;

  /*
  * Column Name IS_SYSTEM_FIELD
  */
  public static final String IS_SYSTEM_FIELD = "IS_SYSTEM_FIELD";
  public static final int IS_SYSTEM_FIELD_IDX = 7;

  /*
  * Column Name DATA_TYPE
  */
  public static final String DATA_TYPE = "DATA_TYPE";
  /**
   * DATA_TYPE is index 8 here and also 8 in INTEGRATION_SERVICE_AUTH_PARAMS, but that match is a
   * coincidence of layout, not something the constants enforce.
   */
  public static final int DATA_TYPE_IDX = 8;

  /*
  * Column Name IS_MANDATORY
  */
  public static final String IS_MANDATORY = "IS_MANDATORY";
  public static final int IS_MANDATORY_IDX = 9;

  /*
  * Column Name IS_IDENTIFIER
  */
  public static final String IS_IDENTIFIER = "IS_IDENTIFIER";
  public static final int IS_IDENTIFIER_IDX = 10;

  /*
  * Column Name IS_SEARCHABLE
  */
  public static final String IS_SEARCHABLE = "IS_SEARCHABLE";
  public static final int IS_SEARCHABLE_IDX = 11;

  /*
  * Column Name IS_REPORT_ONLY_FIELD
  */
  public static final String IS_REPORT_ONLY_FIELD = "IS_REPORT_ONLY_FIELD";
  public static final int IS_REPORT_ONLY_FIELD_IDX = 12;

  /*
  * Column Name FIELD_PROPERTIES
  */
  public static final String FIELD_PROPERTIES = "FIELD_PROPERTIES";
  /**
   * FIELD_PROPERTIES is last, so 13 is the largest index in this table.
   */
  public static final int FIELD_PROPERTIES_IDX = 13;

}
