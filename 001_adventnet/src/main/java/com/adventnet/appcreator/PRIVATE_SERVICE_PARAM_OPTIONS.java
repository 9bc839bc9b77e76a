package com.adventnet.appcreator;

/**
 * The <code>PRIVATE_SERVICE_PARAM_OPTIONS</code> is a <code>Persistence</code> class that contains meta data about 
 * the table Private_Service_Param_Options.
 */
public final class PRIVATE_SERVICE_PARAM_OPTIONS
{
    private PRIVATE_SERVICE_PARAM_OPTIONS()
    {
         // Constructor to prevent Construction of objects of this class
    }
    /**
     * Names must match Private_Service_Param_Options exactly.
     */
    public static final String TABLE = "Private_Service_Param_Options";
    /**
     * Option Id. (Long) Short Description: null
     *
     */
    public static final String OPTION_ID = "OPTION_ID";
    /**
     * Positions count from 1; OPTION_ID is first and VALUES at 4 is last.
     */
    public static final int OPTION_ID_IDX = 1;
    /**
     * Param ID. (Long) Short Description: null
     *
     */
    public static final String PARAM_ID = "PARAM_ID";
    /**
     * PARAM_ID shares its column name with Private_Service_Auth_Params.
     */
    public static final int PARAM_ID_IDX = 2;
    /**
     * Display Name (String) Short Description: null
     *
     */
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX = 3;
    /**
     * Values (String) Short Description: null
     *
     */
    public static final String VALUES = "VALUES";
    public static final int VALUES_IDX = 4;
}
