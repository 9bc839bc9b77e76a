package com.adventnet.appcreator;

/**
 * The <code>PRIVATE_SERVICE_CATEGORY_MAPPING</code> is a <code>Persistence</code> class that contains meta data about 
 * the table Private_Service_Category_Mapping.
 */
public final class PRIVATE_SERVICE_CATEGORY_MAPPING
{
    private PRIVATE_SERVICE_CATEGORY_MAPPING()
    {
         // Constructor to prevent Construction of objects of this class
    }
    /**
     * Names must match Private_Service_Category_Mapping exactly.
     */
    public static final String TABLE = "Private_Service_Category_Mapping";
    /**
     * Service Id. (Long) Short Description: null
     *
     */
    public static final String SERVICE_ID = "SERVICE_ID";
    /**
     * Positions count from 1; SERVICE_ID shares its column name with Private_Integration_Service.
     */
    public static final int SERVICE_ID_IDX = 1;
    /**
     * Category Id (Long) Short Description: null
     *
     */
    public static final String CATEGORY_ID = "CATEGORY_ID";
    /**
     * CATEGORY_ID at 2 is the second and last column.
     */
    public static final int CATEGORY_ID_IDX = 2;
}
