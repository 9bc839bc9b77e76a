package com.adventnet.appcreator;

/**
 * Marker class for table Form_Prediction_Model
 */
public final class FORM_PREDICTION_MODEL
{
    /**
     * Never instantiated; its only column is FORM_PREDICTION_MODEL_ID at position 1.
     */
    private FORM_PREDICTION_MODEL()
    {
    }

    /** Table Name */
    public static final String TABLE = "Form_Prediction_Model";

    /** Table column marker for FORM_PREDICTION_MODEL_ID */
    public static final String FORM_PREDICTION_MODEL_ID = "FORM_PREDICTION_MODEL_ID";
    @SuppressWarnings("javadoc")
    public static final int FORM_PREDICTION_MODEL_ID_IDX = 1;
}
