package com.adventnet.appcreator;

/**
 * The <code>PRIVATE_INTEGRATION_SERVICE</code> is a <code>Persistence</code> class that contains meta data about 
 * the table Private_Integration_Service.
 */
public final class PRIVATE_INTEGRATION_SERVICE
{
    private PRIVATE_INTEGRATION_SERVICE()
    {
         // Constructor to prevent Construction of objects of this class
    }
    /**
     * Positions count from 1 and names must match the table exactly.
     */
    public static final String TABLE = "Private_Integration_Service";
    /**
     * Service Id. (Long) Short Description: null
     *
     */
    public static final String SERVICE_ID = "SERVICE_ID";
    /**
     * SERVICE_ID shares its column name with the service id column of Private_Service_Version and
     * Private_Service_Category_Mapping.
     */
    public static final int SERVICE_ID_IDX = 1;
    /**
     * ZC Account Id. (Long) Short Description: null
     *
     */
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
    public static final int ZC_ACCOUNT_ID_IDX = 2;
    /**
     * Service Display Name (String) Short Description: null
     *
     */
    public static final String SERVICE_NAME = "SERVICE_NAME";
    public static final int SERVICE_NAME_IDX = 3;
    /**
     * Service Description (String) Short Description: null
     *
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 4;
    /**
     * Service Logo Url (String) Short Description: null
     *
     */
    public static final String LOGO = "LOGO";
    public static final int LOGO_IDX = 5;
    /**
     * Service Link Name (String) Short Description: null
     *
     */
    public static final String LINK_NAME = "LINK_NAME";
    /**
     * LINK_NAME at 6 is the last column; a new column would take 7.
     */
    public static final int LINK_NAME_IDX = 6;
}
