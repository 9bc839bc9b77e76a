/*
 * Names the Zia_Prediction_Model table, with ZIA_PREDICTION_MODEL_ID at position 1 and an
 * ALGORITHM code at position 2.
 */
package com.adventnet.appcreator;

/**
 * This class represents the table 'Zia_Prediction_Model'
 */
public final class ZIA_PREDICTION_MODEL 
{
    /**
     * The private constructor means this class only carries constants.
     */
    private ZIA_PREDICTION_MODEL()
    {
    }
    /**
     * ZIA_PREDICTION_MODELS also has an ALGORITHM column, but at position 5 rather than 2. Take
     * position constants from the class that matches the table.
     */
    public static final String TABLE = "Zia_Prediction_Model";

    /* The index position of the column ZIA_PREDICTION_MODEL_ID in the table. */
    public static final int ZIA_PREDICTION_MODEL_ID_IDX = 1;

    /**
     * <p>Foreign Key to entry of Zia_Prediction_Models </p>
    **/
    public static final String ZIA_PREDICTION_MODEL_ID = "ZIA_PREDICTION_MODEL_ID";

    /* The index position of the column ALGORITHM in the table. */
    public static final int ALGORITHM_IDX = 2;

    /**
     * <p>ALgorithm Used for Model.Possible Values are 1(Supervised),2(UnSupervised)</p>
    **/
    public static final String ALGORITHM = "ALGORITHM";

}
