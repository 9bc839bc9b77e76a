/*
 * Names the Locked_Form_Prediction_Predictors table and its three columns, each with a 1-based
 * index. FORM_PREDICTION_MODEL_ID is 1, PREDICTOR_FIELD_SEQ_NUMBER is 2 and PREDICTOR_FIELD_ID is
 * 3.
 */
package com.adventnet.appcreator;

public final class LOCKED_FORM_PREDICTION_PREDICTORS 
{
  private LOCKED_FORM_PREDICTION_PREDICTORS(){}
  public static final String TABLE = "Locked_Form_Prediction_Predictors";

  /*
  * Column Name FORM_PREDICTION_MODEL_ID
  */
  public static final String FORM_PREDICTION_MODEL_ID = "FORM_PREDICTION_MODEL_ID";
  public static final int FORM_PREDICTION_MODEL_ID_IDX = 1;

  /*
  * Column Name PREDICTOR_FIELD_SEQ_NUMBER
  */
  public static final String PREDICTOR_FIELD_SEQ_NUMBER = "PREDICTOR_FIELD_SEQ_NUMBER";
  /**
   * The sequence-number column sits between the model id and the predictor field id, so
   * PREDICTOR_FIELD_ID is at 3, not 2.
   */
  public static final int PREDICTOR_FIELD_SEQ_NUMBER_IDX = 2;

  /*
  * Column Name PREDICTOR_FIELD_ID
  */
  public static final String PREDICTOR_FIELD_ID = "PREDICTOR_FIELD_ID";
  public static final int PREDICTOR_FIELD_ID_IDX = 3;

}
