package com.adventnet.appcreator;

/**
 * The <code>PRIVATE_SERVICE_AUTH_PARAMS</code> is a <code>Persistence</code> class that contains meta data about 
 * the table Private_Service_Auth_Params.
 */
public final class PRIVATE_SERVICE_AUTH_PARAMS
{
    private PRIVATE_SERVICE_AUTH_PARAMS()
    {
         // Constructor to prevent Construction of objects of this class
    }
    /**
     * Names must match Private_Service_Auth_Params exactly.
     */
    public static final String TABLE = "Private_Service_Auth_Params";
    /**
     * Paramid (Long) Short Description: null
     *
     */
    public static final String PARAM_ID = "PARAM_ID";
    /**
     * Positions count from 1; PARAM_ID shares its column name with Private_Service_Param_Options.
     */
    public static final int PARAM_ID_IDX = 1;
    /**
     * VERSION_ID (Long) Short Description: null
     *
     */
    public static final String VERSION_ID = "VERSION_ID";
    /**
     * VERSION_ID shares its column name with the first column of Private_Service_Version.
     */
    public static final int VERSION_ID_IDX = 2;
    /**
     * display_name (String) Short Description: null
     *
     */
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX = 3;
    /**
     * Link_name (String) Short Description: null
     *
     */
    public static final String LINK_NAME = "LINK_NAME";
    public static final int LINK_NAME_IDX = 4;
    /**
     * value (String) Short Description: null
     *
     */
    public static final String VALUE = "VALUE";
    public static final int VALUE_IDX = 5;
    /**
     * param_type (String) Short Description: null
     *
     */
    public static final String PARAM_TYPE = "PARAM_TYPE";
    public static final int PARAM_TYPE_IDX = 6;
    /**
     * is_mandatory (boolean) Short Description: null
     *
     */
    public static final String IS_MANDATORY = "IS_MANDATORY";
    public static final int IS_MANDATORY_IDX = 7;
    /**
     * datatype (String) Short Description: null
     *
     */
    public static final String DATATYPE = "DATATYPE";
    /**
     * DATATYPE at 8 is the last column; a new column would take 9.
     */
    public static final int DATATYPE_IDX = 8;
}
