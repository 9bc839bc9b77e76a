package com.adventnet.appcreator;

/**
 * The <code>PLATFORM_MOBILE_VERSION</code> is a <code>Persistence</code> class that contains meta data about 
 * the table Platform_Mobile_Version.
 */
public final class PLATFORM_MOBILE_VERSION
{
    private PLATFORM_MOBILE_VERSION()
    {
         // Constructor to prevent Construction of objects of this class
    }
    /**
     * Keep each name identical to the Platform_Mobile_Version table definition.
     */
    public static final String TABLE = "Platform_Mobile_Version";
    public static final String VERSION_ID = "VERSION_ID";
    /**
     * Positions count from 1 and follow declaration order; VERSION_CREATION_DATE_TIME at 5 is the
     * last column.
     */
    public static final int VERSION_ID_IDX = 1;
    public static final String VERSION_NAME = "VERSION_NAME";
    public static final int VERSION_NAME_IDX = 2;
    public static final String MOBILE_PLATFORM = "MOBILE_PLATFORM";
    public static final int MOBILE_PLATFORM_IDX = 3;
    public static final String VERSION_DESCRIPTION = "VERSION_DESCRIPTION";
    public static final int VERSION_DESCRIPTION_IDX = 4;
    public static final String VERSION_CREATION_DATE_TIME = "VERSION_CREATION_DATE_TIME";
    public static final int VERSION_CREATION_DATE_TIME_IDX = 5;
}
