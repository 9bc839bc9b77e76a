package com.adventnet.appcreator;

/**
 * The <code>PRIVATE_SERVICE_META_DETAILS</code> is a <code>Persistence</code> class that contains meta data about 
 * the table Private_Service_Meta_Details.
 */
public final class PRIVATE_SERVICE_META_DETAILS
{
    private PRIVATE_SERVICE_META_DETAILS()
    {
         // Constructor to prevent Construction of objects of this class
    }
    /**
     * Names must match Private_Service_Meta_Details exactly.
     */
    public static final String TABLE = "Private_Service_Meta_Details";
    public static final String VERSION_ID = "VERSION_ID";
    /**
     * Positions count from 1; VERSION_ID shares its column name with Private_Service_Version.
     */
    public static final int VERSION_ID_IDX = 1;
    public static final String AUTHENTICATION_TYPE = "AUTHENTICATION_TYPE";
    public static final int AUTHENTICATION_TYPE_IDX = 2;
    public static final String PARAMS_TYPE = "PARAMS_TYPE";
    public static final int PARAMS_TYPE_IDX = 3;
    public static final String REQUEST_PARAMS = "REQUEST_PARAMS";
    public static final int REQUEST_PARAMS_IDX = 4;
    public static final String AUTHENTICATION_META = "AUTHENTICATION_META";
    public static final int AUTHENTICATION_META_IDX = 5;
    public static final String ACCESS_META = "ACCESS_META";
    /**
     * ACCESS_META at 6 is the last column; a new column would take 7.
     */
    public static final int ACCESS_META_IDX = 6;
}
