package com.adventnet.appcreator;

/**
 * The <code>PREDICTION_VERSION_RESULT</code> is a <code>Persistence</code> class that contains meta data about 
 * the table Prediction_Version_Result.
 */
public final class PREDICTION_VERSION_RESULT
{
    private PREDICTION_VERSION_RESULT()
    {
         // Constructor to prevent Construction of objects of this class
    }
    /**
     * Names must match Prediction_Version_Result exactly.
     */
    public static final String TABLE = "Prediction_Version_Result";
    /**
     * Model Version Foreign Key (Long) Short Description: null
     *
     */
    public static final String ZIA_MODEL_VERSION_ID = "ZIA_MODEL_VERSION_ID";
    /**
     * ZIA_MODEL_VERSION_ID shares its column name with Prediction_Version_Preprocessing.
     */
    public static final int ZIA_MODEL_VERSION_ID_IDX = 1;
    /**
     * Accuracy of Training (Double) Short Description: null
     *
     */
    public static final String ACCURACY = "ACCURACY";
    public static final int ACCURACY_IDX = 2;
    /**
     * Used Records for Training (Integer) Short Description: null
     *
     */
    public static final String TRAINED_RECORDS_COUNT = "TRAINED_RECORDS_COUNT";
    /**
     * Positions count from 1; TRAINED_RECORDS_COUNT at 3 is the last column.
     */
    public static final int TRAINED_RECORDS_COUNT_IDX = 3;
}
