package com.adventnet.appcreator;

/**
 * The <code>PREDICTION_FIELD_PREDICTORS</code> is a <code>Persistence</code> class that contains meta data about 
 * the table Prediction_Field_Predictors.
 */
public final class PREDICTION_FIELD_PREDICTORS
{
    private PREDICTION_FIELD_PREDICTORS()
    {
         // Constructor to prevent Construction of objects of this class
    }
    /**
     * Names must match this table exactly.
     */
    public static final String TABLE = "Prediction_Field_Predictors";
    /**
     * Prediction Field foreign key (Long) Short Description: null
     *
     */
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    public static final int FORM_COMPONENT_ID_IDX = 1;
    /**
     * Field Order Number (Integer) Short Description: null
     *
     */
    public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";
    /**
     * SEQUENCE_NUMBER_IDX is the column position, 2; the predictor order lives in the Integer
     * value of that column.
     */
    public static final int SEQUENCE_NUMBER_IDX = 2;
    /**
     * Predictor FormComponent Key (Long) Short Description: null
     *
     */
    public static final String PREDICTOR_FORM_COMPONENT_ID = "PREDICTOR_FORM_COMPONENT_ID";
    /**
     * PREDICTOR_FORM_COMPONENT_ID at 3 is the last column.
     */
    public static final int PREDICTOR_FORM_COMPONENT_ID_IDX = 3;
}
