package com.adventnet.appcreator;

/**
 * The <code>PREDICTION_VERSION_PREPROCESSING</code> is a <code>Persistence</code> class that contains meta data about 
 * the table Prediction_Version_Preprocessing.
 */
public final class PREDICTION_VERSION_PREPROCESSING
{
    private PREDICTION_VERSION_PREPROCESSING()
    {
         // Constructor to prevent Construction of objects of this class
    }
    /**
     * Names must match this table exactly.
     */
    public static final String TABLE = "Prediction_Version_Preprocessing";
    /**
     * Model Version Foreign Key (Long) Short Description: null
     *
     */
    public static final String ZIA_MODEL_VERSION_ID = "ZIA_MODEL_VERSION_ID";
    public static final int ZIA_MODEL_VERSION_ID_IDX = 1;
    /**
     * Pre-processed value Data Tag Order (Integer) Short Description: null
     *
     */
    public static final String FIELD_SEQUENCE_NUMBER = "FIELD_SEQUENCE_NUMBER";
    /**
     * FIELD_SEQUENCE_NUMBER_IDX is the column position, 2; the tag order is the Integer value in
     * that column.
     */
    public static final int FIELD_SEQUENCE_NUMBER_IDX = 2;
    /**
     * Data Tag Value (String) Short Description: null
     *
     */
    public static final String DATA_TAG_VALUE = "DATA_TAG_VALUE";
    public static final int DATA_TAG_VALUE_IDX = 3;
    /**
     * Data Tag foreign key (Long) Short Description: null
     *
     */
    public static final String DATA_TAG_ID = "DATA_TAG_ID";
    /**
     * DATA_TAG_ID at 4 is the last column, after the tag value at 3.
     */
    public static final int DATA_TAG_ID_IDX = 4;
}
