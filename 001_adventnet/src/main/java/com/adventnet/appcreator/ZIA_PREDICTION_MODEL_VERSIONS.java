/*
 * Constants for Zia_Prediction_Model_Versions: the table name and ten column names at positions 1
 * to 10. Each row has its own version key and a parent model ID that shares its column name with
 * ZIA_PREDICTION_MODELS. It also holds a version number, the matching ML model and block IDs, a
 * trained-data count, data tags, serialized hyper-parameters, and creation and update times. A
 * model's active version is stored apart, in the table named by
 * ZIA_PREDICTION_MODEL_ACTIVE_VERSION, through this table's first column.
 */
package com.adventnet.appcreator;

/**
 * This class represents the table 'Zia_Prediction_Model_Versions'
 */
public final class ZIA_PREDICTION_MODEL_VERSIONS 
{
    /**
     * The private constructor means this class cannot be instantiated from outside, so all access
     * goes through its static constants.
     */
    private ZIA_PREDICTION_MODEL_VERSIONS()
    {
    }
    /**
     * The key ZIA_PREDICTION_MODEL_VERSION_ID is at position 1 and the parent
     * ZIA_PREDICTION_MODEL_ID at position 2. In ZIA_PREDICTION_MODEL_ACTIVE_VERSION the two sit in
     * reverse order, so never use one class's position constants for the other table.
     */
    public static final String TABLE = "Zia_Prediction_Model_Versions";

    /* The index position of the column ZIA_PREDICTION_MODEL_VERSION_ID in the table. */
    public static final int ZIA_PREDICTION_MODEL_VERSION_ID_IDX = 1;

    /**
     * <p>Primary Key of Table Model Version </p>
    **/
    public static final String ZIA_PREDICTION_MODEL_VERSION_ID = "ZIA_PREDICTION_MODEL_VERSION_ID";

    /* The index position of the column ZIA_PREDICTION_MODEL_ID in the table. */
    public static final int ZIA_PREDICTION_MODEL_ID_IDX = 2;

    /**
     * <p>Parent Model ID of Table Zia_Prediction_Models</p>
    **/
    public static final String ZIA_PREDICTION_MODEL_ID = "ZIA_PREDICTION_MODEL_ID";

    /* The index position of the column VERSION_NUMBER in the table. */
    public static final int VERSION_NUMBER_IDX = 3;

    /**
     * <p>Version Number of Model.</p>
    **/
    public static final String VERSION_NUMBER = "VERSION_NUMBER";

    /* The index position of the column ML_MODEL_ID in the table. */
    public static final int ML_MODEL_ID_IDX = 4;

    /**
     * <p>Model Id of Corresponding Zia Model</p>
    **/
    public static final String ML_MODEL_ID = "ML_MODEL_ID";

    /* The index position of the column ML_BLOCK_ID in the table. */
    public static final int ML_BLOCK_ID_IDX = 5;

    /**
     * <p>Training Block ID Of Corresponding Zia Model</p>
    **/
    public static final String ML_BLOCK_ID = "ML_BLOCK_ID";

    /* The index position of the column TRAINED_DATA_COUNT in the table. */
    public static final int TRAINED_DATA_COUNT_IDX = 6;

    /**
     * <p>Count of Number Of Training Models</p>
    **/
    public static final String TRAINED_DATA_COUNT = "TRAINED_DATA_COUNT";

    /* The index position of the column DATA_TAGS in the table. */
    public static final int DATA_TAGS_IDX = 7;

    /**
     * <p>Data-Tag Assignment</p>
    **/
    public static final String DATA_TAGS = "DATA_TAGS";

    /* The index position of the column HYPER_PARAMETERS in the table. */
    public static final int HYPER_PARAMETERS_IDX = 8;

    /**
     * <p>HyperParameters Of ML Modal which will act as JSON Object (Serialized value)</p>
    **/
    public static final String HYPER_PARAMETERS = "HYPER_PARAMETERS";

    /* The index position of the column CREATION_TIME in the table. */
    public static final int CREATION_TIME_IDX = 9;

    /**
     * <p>Version Creation Time</p>
    **/
    public static final String CREATION_TIME = "CREATION_TIME";

    /* The index position of the column UPDATED_TIME in the table. */
    public static final int UPDATED_TIME_IDX = 10;

    /**
     * <p>Updated Version Time</p>
    **/
    public static final String UPDATED_TIME = "UPDATED_TIME";

}
