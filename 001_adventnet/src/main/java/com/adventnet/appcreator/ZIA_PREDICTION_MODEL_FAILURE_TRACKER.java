/*
 * Names the Zia_Prediction_Model_Failure_Tracker table, which has one column,
 * ZIA_PREDICTION_MODEL_ID, at position 1.
 */
package com.adventnet.appcreator;

/**
 * This class represents the table 'Zia_Prediction_Model_Failure_Tracker'
 */
public final class ZIA_PREDICTION_MODEL_FAILURE_TRACKER 
{
    /**
     * The private constructor means this class cannot be created from outside it.
     */
    private ZIA_PREDICTION_MODEL_FAILURE_TRACKER()
    {
    }
    /**
     * A row holds only a model ID, so this table stores nothing else per model.
     */
    public static final String TABLE = "Zia_Prediction_Model_Failure_Tracker";

    /* The index position of the column ZIA_PREDICTION_MODEL_ID in the table. */
    public static final int ZIA_PREDICTION_MODEL_ID_IDX = 1;

    /**
     * <p>Refer to Column PREDICTION_MODEL_ID of Table Zia_Prediction_Model and Denotes the Model Which will Be considered as Failure</p>
    **/
    public static final String ZIA_PREDICTION_MODEL_ID = "ZIA_PREDICTION_MODEL_ID";

}
