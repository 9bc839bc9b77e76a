package com.adventnet.appcreator;

/**
 * The <code>PRIVATE_SERVICE_VERSION</code> is a <code>Persistence</code> class that contains meta data about 
 * the table Private_Service_Version.
 */
public final class PRIVATE_SERVICE_VERSION
{
    private PRIVATE_SERVICE_VERSION()
    {
         // Constructor to prevent Construction of objects of this class
    }
    /**
     * Names must match Private_Service_Version exactly; VERSION_ID is reused by the auth params,
     * scope and meta details tables.
     */
    public static final String TABLE = "Private_Service_Version";
    /**
     * Version Id. (Long) Short Description: null
     *
     */
    public static final String VERSION_ID = "VERSION_ID";
    /**
     * Positions count from 1 in declaration order, up to IS_DATASOURCE at 15; a new column would
     * take 16.
     */
    public static final int VERSION_ID_IDX = 1;
    /**
     * Service Id. (Long) Short Description: null
     *
     */
    public static final String SERVICE_ID = "SERVICE_ID";
    /**
     * SERVICE_ID shares its column name with Private_Integration_Service.
     */
    public static final int SERVICE_ID_IDX = 2;
    /**
     * Version Name (String) Short Description: null
     *
     */
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX = 3;
    /**
     * Description (String) Short Description: null
     *
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 4;
    /**
     * Is default Version (boolean) Short Description: null
     *
     */
    public static final String IS_DEFAULT = "IS_DEFAULT";
    public static final int IS_DEFAULT_IDX = 5;
    /**
     * Version Link Name (String) Short Description: null
     *
     */
    public static final String LINK_NAME = "LINK_NAME";
    public static final int LINK_NAME_IDX = 6;
    /**
     * Version Api Link (String) Short Description: null
     *
     */
    public static final String API_LINK_NAME = "API_LINK_NAME";
    /**
     * LINK_NAME and API_LINK_NAME are separate columns at 6 and 7.
     */
    public static final int API_LINK_NAME_IDX = 7;
    /**
     * Deployment Type (String) Short Description: null
     *
     */
    public static final String DEPLOYMENT_TYPE = "DEPLOYMENT_TYPE";
    public static final int DEPLOYMENT_TYPE_IDX = 8;
    /**
     * Is Internal Call (Boolean) Short Description: null
     *
     */
    public static final String IS_INTERNAL = "IS_INTERNAL";
    public static final int IS_INTERNAL_IDX = 9;
    /**
     * Is Hidden Version (Boolean) Short Description: null
     *
     */
    public static final String IS_HIDDEN = "IS_HIDDEN";
    public static final int IS_HIDDEN_IDX = 10;
    /**
     * Version Type (String) Short Description: null
     *
     */
    public static final String TYPE = "TYPE";
    public static final int TYPE_IDX = 11;
    /**
     * Active or UnActive Status (Integer) Short Description: null
     *
     */
    public static final String STATUS = "STATUS";
    /**
     * STATUS_IDX 12 is the column position, not a status value; the status itself is the Integer
     * held there.
     */
    public static final int STATUS_IDX = 12;
    /**
     * Is Scoped (Boolean) Short Description: null
     *
     */
    public static final String IS_SCOPED = "IS_SCOPED";
    public static final int IS_SCOPED_IDX = 13;
    /**
     * Has Actions (Boolean) Short Description: null
     *
     */
    public static final String HAS_ACTIONS = "HAS_ACTIONS";
    public static final int HAS_ACTIONS_IDX = 14;
    /**
     * IS DataSource (Boolean) Short Description: null
     *
     */
    public static final String IS_DATASOURCE = "IS_DATASOURCE";
    public static final int IS_DATASOURCE_IDX = 15;
}
