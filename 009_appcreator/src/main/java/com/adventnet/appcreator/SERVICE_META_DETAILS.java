package com.adventnet.appcreator;

/**
 * Holds the column names and positions of the Service_Meta_Details table. Each name is paired with
 * an _IDX value giving its 1-based column position.
 */
public final class SERVICE_META_DETAILS
{
    /**
     * The constructor is private so the class is never instantiated, since it only carries static
     * constants.
     */
    private SERVICE_META_DETAILS()
    {
    }
// Definition of Constants
    /**
     *     It is used to get the table name
    */
    public static final String TABLE = "Service_Meta_Details";
    /*
    **
     * It is used to get the version ID of the meta details.
     */
    public static final String VERSION_ID = "VERSION_ID";    // NO I18N
    /**
     * Positions run from 1 to 10 with no gaps, in declaration order, so inserting a column means
     * renumbering every index after it.
     */
    public static final int VERSION_ID_IDX = 1;

    /*
    **
     * It is used to get the authentication type.
     */
    public static final String AUTHENTICATION_TYPE = "AUTHENTICATION_TYPE";    // NO I18N
    public static final int AUTHENTICATION_TYPE_IDX = 2;

    /*
    **
     * It is used to get the mode of parameter sending.
     */
    public static final String PARAMS_TYPE = "PARAMS_TYPE";    // NO I18N
    public static final int PARAMS_TYPE_IDX = 3;

    /*
    **
     * It is used to get the request params.
     */
    public static final String REQUEST_PARAMS = "REQUEST_PARAMS";    // NO I18N
    public static final int REQUEST_PARAMS_IDX = 4;

    /*
    **
     * It is used to get the object used for authentication.
     */
    public static final String AUTHENTICATION_META = "AUTHENTICATION_META";    // NO I18N
    public static final int AUTHENTICATION_META_IDX = 5;

    /*
    **
     * It is used to get the access details about the service.
     */
    public static final String ACCESS_META = "ACCESS_META";    // NO I18N
    public static final int ACCESS_META_IDX = 6;

    /*
    **
     * It is used to get the timestamp when the row was created.
    */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";    // NO I18N
    public static final int CREATED_DATETIME_IDX = 7;

    /*
    **
     * It is used to get the timestamp when the row was last modified.
    */
    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";    // NO I18N
    public static final int MODIFIED_DATETIME_IDX = 8;

    /*
    **
     * It is used to get the ID of the user who created the row.
    */
    public static final String CREATED_BY = "CREATED_BY";    // NO I18N
    public static final int CREATED_BY_IDX = 9;

    /*
    **
     * It is used to get the ID of the user who last modified the row.
    */
    public static final String MODIFIED_BY = "MODIFIED_BY";    // NO I18N
    /**
     * MODIFIED_BY is the last column, so its index of 10 is also the column count.
     */
    public static final int MODIFIED_BY_IDX = 10;

}
