package com.adventnet.appcreator;

/**
 * Column names and 1-based positions for the two-column Service_Version_Lookup_Options_Api table,
 * which pairs a VERSION_ID with an API_ID and has no audit columns.
 */
public final class SERVICE_VERSION_LOOKUP_OPTIONS_API
{
    private SERVICE_VERSION_LOOKUP_OPTIONS_API()
    {
    }
// Definition of Constants
    /**
     *     It is used to get the table name
    */
    public static final String TABLE = "Service_Version_Lookup_Options_Api";
    /*
    **
     * It is used to get the version ID.
     */
    public static final String VERSION_ID = "VERSION_ID";    // NO I18N
    public static final int VERSION_ID_IDX = 1;

    /*
    **
     * It is used to get the API id for the API which will be used to load lookup options.
     */
    public static final String API_ID = "API_ID";    // NO I18N
    public static final int API_ID_IDX = 2;

}
