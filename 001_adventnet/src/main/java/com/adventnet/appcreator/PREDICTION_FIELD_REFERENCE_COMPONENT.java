package com.adventnet.appcreator;

/**
 * The <code>PREDICTION_FIELD_REFERENCE_COMPONENT</code> is a <code>Persistence</code> class that contains meta data about 
 * the table Prediction_Field_Reference_Component.
 */
public final class PREDICTION_FIELD_REFERENCE_COMPONENT
{
    private PREDICTION_FIELD_REFERENCE_COMPONENT()
    {
         // Constructor to prevent Construction of objects of this class
    }
    /**
     * Names must match Prediction_Field_Reference_Component exactly.
     */
    public static final String TABLE = "Prediction_Field_Reference_Component";
    /**
     * Prediction Field foreign key (Long) Short Description: null
     *
     */
    public static final String ZIA_PREDICTION_FIELD_ID = "ZIA_PREDICTION_FIELD_ID";
    public static final int ZIA_PREDICTION_FIELD_ID_IDX = 1;
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    /**
     * Positions count from 1; FORM_COMPONENT_ID at 2 is the second and last column.
     */
    public static final int FORM_COMPONENT_ID_IDX = 2;
}
