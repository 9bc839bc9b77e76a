/*
 * Names the Locked_Form_Prediction table and its four columns, with FORM_PREDICTION_MODEL_ID at 1,
 * APPLICATION_NAME at 2, FORM_NAME at 3 and TARGET_FIELD_ID at 4.
 */
package com.adventnet.appcreator;

public final class LOCKED_FORM_PREDICTION 
{
  private LOCKED_FORM_PREDICTION(){}
  public static final String TABLE = "Locked_Form_Prediction";

  /*
  * Column Name FORM_PREDICTION_MODEL_ID
  */
  public static final String FORM_PREDICTION_MODEL_ID = "FORM_PREDICTION_MODEL_ID";
  /**
   * The same FORM_PREDICTION_MODEL_ID string is also index 1 in LOCKED_FORM_PREDICTION_PREDICTORS.
   */
  public static final int FORM_PREDICTION_MODEL_ID_IDX = 1;

  /*
  * Column Name APPLICATION_NAME
  */
  public static final String APPLICATION_NAME = "APPLICATION_NAME";
  public static final int APPLICATION_NAME_IDX = 2;

  /*
  * Column Name FORM_NAME
  */
  public static final String FORM_NAME = "FORM_NAME";
  public static final int FORM_NAME_IDX = 3;

  /*
  * Column Name TARGET_FIELD_ID
  */
  public static final String TARGET_FIELD_ID = "TARGET_FIELD_ID";
  public static final int TARGET_FIELD_ID_IDX = 4;

}
