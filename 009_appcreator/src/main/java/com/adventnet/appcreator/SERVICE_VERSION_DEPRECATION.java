package com.adventnet.appcreator;

/**
 * Column names and 1-based positions for the Service_Version_Deprecation table, which has four
 * columns and, unlike its neighbours, no audit columns.
 */
public final class SERVICE_VERSION_DEPRECATION
{
    private SERVICE_VERSION_DEPRECATION()
    {
    }
// Definition of Constants
    /**
     *     It is used to get the table name
    */
    public static final String TABLE = "Service_Version_Deprecation";
    /*
    **
     * It is used to get the ID of the deprecated version.
     */
    public static final String VERSION_ID = "VERSION_ID";    // NO I18N
    public static final int VERSION_ID_IDX = 1;

    /*
    **
     * It is used to get the type of deprecation.
     */
    public static final String TYPE = "TYPE";    // NO I18N
    public static final int TYPE_IDX = 2;

    /*
    **
     * It is used to get the timestamp when the version will be Deprecated.
    */
    public static final String DEPRECATION_TIME = "DEPRECATION_TIME";    // NO I18N
    public static final int DEPRECATION_TIME_IDX = 3;

    /*
    **
     * It is used to get the ID of the replacement version.
     */
    public static final String REPLACEMENT_VERSION_ID = "REPLACEMENT_VERSION_ID";    // NO I18N
    /**
     * REPLACEMENT_VERSION_ID is a second version column alongside VERSION_ID at 1.
     */
    public static final int REPLACEMENT_VERSION_ID_IDX = 4;

}
