/*
 * Names the Zia_OD_Object table and its three columns, each paired with its position from 1 to 3.
 * ZIA_OD_MODEL_ID has the same column name as the only column of ZIA_OD_MODEL.
 */
package com.adventnet.appcreator;

/**
 * This class represents the table 'Zia_OD_Object'
 */
public final class ZIA_OD_OBJECT 
{
    /**
     * The private constructor keeps this a holder of constants that cannot be created from outside
     * the class.
     */
    private ZIA_OD_OBJECT()
    {
    }
    /**
     * The table name differs in case from the class name, so use this constant rather than the
     * class name.
     */
    public static final String TABLE = "Zia_OD_Object";

    /* The index position of the column OBJECT_ID in the table. */
    public static final int OBJECT_ID_IDX = 1;

    /**
     * <p>ZIA-OD Object-Id</p>
    **/
    public static final String OBJECT_ID = "OBJECT_ID";

    /* The index position of the column ZIA_OD_MODEL_ID in the table. */
    public static final int ZIA_OD_MODEL_ID_IDX = 2;

    /**
     * <p>ZIA-OD Model-Id of the object</p>
    **/
    public static final String ZIA_OD_MODEL_ID = "ZIA_OD_MODEL_ID";

    /* The index position of the column OBJECT_NAME in the table. */
    public static final int OBJECT_NAME_IDX = 3;

    /**
     * <p>ZIA-OD Object Name</p>
    **/
    public static final String OBJECT_NAME = "OBJECT_NAME";

}
