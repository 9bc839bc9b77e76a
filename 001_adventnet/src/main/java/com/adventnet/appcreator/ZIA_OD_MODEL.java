/*
 * Holds the Zia_OD_Model table name and its single column name, ZIA_OD_MODEL_ID, at position 1, as
 * constants only.
 */
package com.adventnet.appcreator;

/**
 * This class represents the table 'Zia_OD_Model'
 */
public final class ZIA_OD_MODEL 
{
    /**
     * The private constructor means this class is never instantiated.
     */
    private ZIA_OD_MODEL()
    {
    }
    public static final String TABLE = "Zia_OD_Model";

    /* The index position of the column ZIA_OD_MODEL_ID in the table. */
    public static final int ZIA_OD_MODEL_ID_IDX = 1;

    public static final String ZIA_OD_MODEL_ID = "ZIA_OD_MODEL_ID";

}
