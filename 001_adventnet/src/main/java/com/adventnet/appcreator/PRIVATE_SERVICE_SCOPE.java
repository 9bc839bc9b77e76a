package com.adventnet.appcreator;

/**
 * The <code>PRIVATE_SERVICE_SCOPE</code> is a <code>Persistence</code> class that contains meta data about 
 * the table Private_Service_Scope.
 */
public final class PRIVATE_SERVICE_SCOPE
{
    private PRIVATE_SERVICE_SCOPE()
    {
         // Constructor to prevent Construction of objects of this class
    }
    /**
     * Names must match Private_Service_Scope exactly.
     */
    public static final String TABLE = "Private_Service_Scope";
    /**
     * Scope Id. (Long) Short Description: null
     *
     */
    public static final String SCOPE_ID = "SCOPE_ID";
    /**
     * Positions count from 1; SCOPE_VALUE at 4 is the last column.
     */
    public static final int SCOPE_ID_IDX = 1;
    /**
     * Version ID (Long) Short Description: null
     *
     */
    public static final String VERSION_ID = "VERSION_ID";
    /**
     * VERSION_ID shares its column name with Private_Service_Version and the other version-keyed
     * tables.
     */
    public static final int VERSION_ID_IDX = 2;
    /**
     * Scope Name (String) Short Description: null
     *
     */
    public static final String SCOPE_DISPLAY_NAME = "SCOPE_DISPLAY_NAME";
    public static final int SCOPE_DISPLAY_NAME_IDX = 3;
    /**
     * Scope Value (String) Short Description: null
     *
     */
    public static final String SCOPE_VALUE = "SCOPE_VALUE";
    public static final int SCOPE_VALUE_IDX = 4;
}
