/*
 * Names the Zia_Prediction_Model_Active_Version table, whose two columns, at positions 1 and 2,
 * link a model ID to the ID of its active version.
 */
package com.adventnet.appcreator;

/**
 * This class represents the table 'Zia_Prediction_Model_Active_Version'
 */
public final class ZIA_PREDICTION_MODEL_ACTIVE_VERSION 
{
    /**
     * The private constructor means this class only carries constants.
     */
    private ZIA_PREDICTION_MODEL_ACTIVE_VERSION()
    {
    }
    /**
     * The version column has the same name as the first column of ZIA_PREDICTION_MODEL_VERSIONS,
     * where the constant to use is ZIA_PREDICTION_MODEL_VERSION_ID.
     */
    public static final String TABLE = "Zia_Prediction_Model_Active_Version";

    /* The index position of the column ZIA_PREDICTION_MODEL_ID in the table. */
    public static final int ZIA_PREDICTION_MODEL_ID_IDX = 1;

    /**
     * <p>Refers to Column PREDICTION_MODEL_ID in the Table  Zia_Prediction_Models</p>
    **/
    public static final String ZIA_PREDICTION_MODEL_ID = "ZIA_PREDICTION_MODEL_ID";

    /* The index position of the column ZIA_PREDICTION_MODEL_VERSION_ID in the table. */
    public static final int ZIA_PREDICTION_MODEL_VERSION_ID_IDX = 2;

    /**
     * <p>Refers to Column PREDICTION_MODEL_VERSION_ID of Table Zia_Prediction_Model_Versions and Denotes the Model-Version-ID which is Active</p>
    **/
    public static final String ZIA_PREDICTION_MODEL_VERSION_ID = "ZIA_PREDICTION_MODEL_VERSION_ID";

}
