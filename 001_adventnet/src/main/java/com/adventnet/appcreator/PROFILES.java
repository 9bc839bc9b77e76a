package com.adventnet.appcreator;

/**
 * The <code>PROFILES</code> is a <code>Persistence</code> class that contains meta data about 
 * the table Profiles.
 */
public final class PROFILES
{
    private PROFILES()
    {
         // Constructor to prevent Construction of objects of this class
    }
    /**
     * Names must match the Profiles table exactly.
     */
    public static final String TABLE = "Profiles";
    /**
     * Primary key (Unique Identifier) (Long) Short Description: null
     *
     */
    public static final String PROFILE_ID = "PROFILE_ID";
    /**
     * Positions count from 1 in declaration order, up to MODIFIED_DATETIME at 14; a new column
     * would take 15.
     */
    public static final int PROFILE_ID_IDX = 1;
    /**
     * Primary key of Applications Table (Long) Short Description: null
     *
     */
    public static final String APPLICATION_ID = "APPLICATION_ID";
    public static final int APPLICATION_ID_IDX = 2;
    /**
     * The Name of an Application Profile. (String) Short Description: null
     *
     */
    public static final String NAME = "NAME";
    public static final int NAME_IDX = 3;
    /**
     * Each Profile will have a LinkName. (String) Short Description: null
     *
     */
    public static final String LINK_NAME = "LINK_NAME";
    public static final int LINK_NAME_IDX = 4;
    /**
     * Description of an Application Profile (String) Short Description: null
     *
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 5;
    /**
     * DateTime that specifies the creation of an Application Profile. (java.util.Date) Short Description: null
     *
     */
    public static final String CREATION_DATE = "CREATION_DATE";
    /**
     * CREATION_DATE and MODIFIED_DATE at 6 and 7 are distinct columns from CREATED_DATETIME and
     * MODIFIED_DATETIME at 13 and 14, so code must name the pair it means.
     */
    public static final int CREATION_DATE_IDX = 6;
    /**
     * DateTime of Modification of an Application Profile (java.util.Date) Short Description: null
     *
     */
    public static final String MODIFIED_DATE = "MODIFIED_DATE";
    public static final int MODIFIED_DATE_IDX = 7;
    /**
     * User Id of the Application Profile Creator (Long) Short Description: null
     *
     */
    public static final String CREATED_BY = "CREATED_BY";
    public static final int CREATED_BY_IDX = 8;
    /**
     * User Id of the Application Profile Modifier. (Long) Short Description: null
     *
     */
    public static final String MODIFIED_BY = "MODIFIED_BY";
    public static final int MODIFIED_BY_IDX = 9;
    /**
     * Type of an Application Profile. (String) Short Description: null
     *
     */
    public static final String TYPE = "TYPE";
    /**
     * TYPE at 10 and STATUS at 11 are column positions; the profile's type and status are the
     * String values stored there.
     */
    public static final int TYPE_IDX = 10;
    /**
     * Status of an Application Profile. (String) Short Description: null
     *
     */
    public static final String STATUS = "STATUS";
    public static final int STATUS_IDX = 11;
    /**
     * Permissions of an Application Profile. (String) Short Description: null
     *
     */
    public static final String PERMISSIONS = "PERMISSIONS";
    public static final int PERMISSIONS_IDX = 12;
    /**
     * Creation DateTime (DateTime) Short Description: null
     *
     */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX = 13;
    /**
     * Modified DateTime (DateTime) Short Description: null
     *
     */
    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX = 14;
}
