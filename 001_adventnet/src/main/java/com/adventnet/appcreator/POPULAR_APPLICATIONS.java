package com.adventnet.appcreator;

/**
 * The <code>POPULAR_APPLICATIONS</code> is a <code>Persistence</code> class that contains meta data about 
 * the table Popular_Applications.
 */
public final class POPULAR_APPLICATIONS
{
    private POPULAR_APPLICATIONS()
    {
         // Constructor to prevent Construction of objects of this class
    }
    /**
     * Names must match the Popular_Applications table exactly.
     */
    public static final String TABLE = "Popular_Applications";
    /**
     * Popular Application ID (Long) Short Description: null
     *
     */
    public static final String POPULAR_APP_ID = "POPULAR_APP_ID";
    /**
     * Positions count from 1 in declaration order, from POPULAR_APP_ID at 1 to IS_COPY_ALLOWED at
     * 7.
     */
    public static final int POPULAR_APP_ID_IDX = 1;
    /**
     * Owner Name (String) Short Description: null
     *
     */
    public static final String OWNER_NAME = "OWNER_NAME";
    public static final int OWNER_NAME_IDX = 2;
    /**
     * Application Name (String) Short Description: null
     *
     */
    public static final String APPLICATION_NAME = "APPLICATION_NAME";
    public static final int APPLICATION_NAME_IDX = 3;
    /**
     * CREATION DATE (java.util.Date) Short Description: null
     *
     */
    public static final String CREATION_DATE = "CREATION_DATE";
    public static final int CREATION_DATE_IDX = 4;
    /**
     * Link Name (String) Short Description: null
     *
     */
    public static final String LINK_NAME = "LINK_NAME";
    public static final int LINK_NAME_IDX = 5;
    /**
     * Display Sequence of Application (Integer) Short Description: null
     *
     */
    public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";
    /**
     * SEQUENCE_NUMBER_IDX 6 is the column position, not the display sequence, which is the Integer
     * value stored in that column.
     */
    public static final int SEQUENCE_NUMBER_IDX = 6;
    /**
     * Copy Application is enabled or not (boolean) Short Description: null
     *
     */
    public static final String IS_COPY_ALLOWED = "IS_COPY_ALLOWED";
    public static final int IS_COPY_ALLOWED_IDX = 7;
}
