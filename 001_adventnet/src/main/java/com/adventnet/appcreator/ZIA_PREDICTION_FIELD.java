/*
 * Constants for the Zia_Prediction_Field table: its name and four column names at positions 1 to
 * 4. ZIA_PREDICTION_MODEL_ID ties each field row to a model, since ZIA_PREDICTION_MODEL and
 * ZIA_PREDICTION_MODELS share that column name, and FIELD_TYPE holds a numeric code.
 */
package com.adventnet.appcreator;

/**
 * This class represents the table 'Zia_Prediction_Field'
 */
public final class ZIA_PREDICTION_FIELD 
{
    /**
     * The private constructor means this class cannot be created from outside it.
     */
    private ZIA_PREDICTION_FIELD()
    {
    }
    /**
     * ZIA_PREDICTION_DEPENDENT_FIELDS documents its DEPENDENT_FIELD_ID column as referring to this
     * table's field ID.
     */
    public static final String TABLE = "Zia_Prediction_Field";

    /* The index position of the column ZIA_PREDICTION_FIELD_ID in the table. */
    public static final int ZIA_PREDICTION_FIELD_ID_IDX = 1;

    /**
     * <p>Primary Key for the Table</p>
    **/
    public static final String ZIA_PREDICTION_FIELD_ID = "ZIA_PREDICTION_FIELD_ID";

    /* The index position of the column ZIA_PREDICTION_MODEL_ID in the table. */
    public static final int ZIA_PREDICTION_MODEL_ID_IDX = 2;

    /**
     * <p>Foreign Key to entry of Zia_Prediction_Model </p>
    **/
    public static final String ZIA_PREDICTION_MODEL_ID = "ZIA_PREDICTION_MODEL_ID";

    /* The index position of the column FIELD_NAME in the table. */
    public static final int FIELD_NAME_IDX = 3;

    /**
     * <p>Name of Column which will be used in the Model</p>
    **/
    public static final String FIELD_NAME = "FIELD_NAME";

    /* The index position of the column FIELD_TYPE in the table. */
    public static final int FIELD_TYPE_IDX = 4;

    /**
     * <p>Type of Column <br/><br> Base=1,Feature=2,Label=3</p>
    **/
    public static final String FIELD_TYPE = "FIELD_TYPE";

}
