/*
 * Holds the Zia_Prediction_Models table name and seven column names, at positions 1 to 7. The key
 * column name ZIA_PREDICTION_MODEL_ID recurs in the version, active-version, failure-tracker,
 * field, dependent-field and single-model classes, which ties their rows to rows here. MODEL_TYPE
 * and ALGORITHM store numeric codes, AUTO_TRAIN marks whether retraining is automatic, and
 * TRAINING_CRITERIA_ID points to a separate criteria table.
 */
package com.adventnet.appcreator;

/**
 * This class represents the table 'Zia_Prediction_Models'
 */
public final class ZIA_PREDICTION_MODELS 
{
    /**
     * The private constructor means this class cannot be created from outside it.
     */
    private ZIA_PREDICTION_MODELS()
    {
    }
    /**
     * Only the _IDX constants tie a column to a place in a row. If a column is added or reordered,
     * every _IDX value after it must be renumbered to stay aligned with the table.
     */
    public static final String TABLE = "Zia_Prediction_Models";

    /* The index position of the column ZIA_PREDICTION_MODEL_ID in the table. */
    public static final int ZIA_PREDICTION_MODEL_ID_IDX = 1;

    /**
     * <p>Primary Key for the Table</p>
    **/
    public static final String ZIA_PREDICTION_MODEL_ID = "ZIA_PREDICTION_MODEL_ID";

    /* The index position of the column MODEL_TYPE in the table. */
    public static final int MODEL_TYPE_IDX = 2;

    /**
     * <p>Type of the Model.Possible Values are 1(ZIA_PREDICTION_TRAINING_MODEL),2(ZIA_PREDICTION_OD_MODEL),3(SYSTEM_DEFINED)</p>
    **/
    public static final String MODEL_TYPE = "MODEL_TYPE";

    /* The index position of the column BASE_FIELD_ID in the table. */
    public static final int BASE_FIELD_ID_IDX = 3;

    /**
     * <p>Field ID of column which is the Base/Training field for the Model</p>
    **/
    public static final String BASE_FIELD_ID = "BASE_FIELD_ID";

    /* The index position of the column MODEL_STATE in the table. */
    public static final int MODEL_STATE_IDX = 4;

    /**
     * <p>State of Model Based on the prep time and other conditions</p>
    **/
    public static final String MODEL_STATE = "MODEL_STATE";

    /* The index position of the column ALGORITHM in the table. */
    public static final int ALGORITHM_IDX = 5;

    /**
     * <p>ALgorithm Used For Model</p>
    **/
    public static final String ALGORITHM = "ALGORITHM";

    /* The index position of the column AUTO_TRAIN in the table. */
    public static final int AUTO_TRAIN_IDX = 6;

    /**
     * <p>Indicates whether the model has to be retrained automatically or not.</p>
    **/
    public static final String AUTO_TRAIN = "AUTO_TRAIN";

    /* The index position of the column TRAINING_CRITERIA_ID in the table. */
    public static final int TRAINING_CRITERIA_ID_IDX = 7;

    /**
     * Refers to the Column TRAINING_CRITERIA_ID in Table Zia_Prediction_Training_Criteria
    **/
    public static final String TRAINING_CRITERIA_ID = "TRAINING_CRITERIA_ID";

}
