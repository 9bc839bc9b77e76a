/*
 * Names the Zia_Prediction_Dependent_Fields table and its three columns at positions 1 to 3. Each
 * row pairs a model ID with a dependent field ID and a FEATURE_SEQUENCE_ID, so a model's fields
 * are ordered by that third column rather than by row order.
 */
package com.adventnet.appcreator;

/**
 * This class represents the table 'Zia_Prediction_Dependent_Fields'
 */
public final class ZIA_PREDICTION_DEPENDENT_FIELDS 
{
    /**
     * The private constructor means this class only carries constants.
     */
    private ZIA_PREDICTION_DEPENDENT_FIELDS()
    {
    }
    /**
     * In ZIA_PREDICTION_MODELS the matching constant is ZIA_PREDICTION_MODEL_ID, and in
     * ZIA_PREDICTION_FIELD it is ZIA_PREDICTION_FIELD_ID.
     */
    public static final String TABLE = "Zia_Prediction_Dependent_Fields";

    /* The index position of the column ZIA_PREDICTION_MODEL_ID in the table. */
    public static final int ZIA_PREDICTION_MODEL_ID_IDX = 1;

    /**
     * Refers to the Column PREDICTION_MODEL_ID in Zia_Prediction_Models
    **/
    public static final String ZIA_PREDICTION_MODEL_ID = "ZIA_PREDICTION_MODEL_ID";

    /* The index position of the column DEPENDENT_FIELD_ID in the table. */
    public static final int DEPENDENT_FIELD_ID_IDX = 2;

    /**
     * Refers to the Column PREDICTION_FIELD_ID in Zia_Prediction_Field
    **/
    public static final String DEPENDENT_FIELD_ID = "DEPENDENT_FIELD_ID";

    /* The index position of the column FEATURE_SEQUENCE_ID in the table. */
    public static final int FEATURE_SEQUENCE_ID_IDX = 3;

    /**
     * Indicates the order of the training-field
    **/
    public static final String FEATURE_SEQUENCE_ID = "FEATURE_SEQUENCE_ID";

}
