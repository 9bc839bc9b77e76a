package com.adventnet.appcreator;

/**
 * Table "Application_Languages" has twelve columns, numbered 1 to 12 in declaration order.
 */
public final class APPLICATION_LANGUAGES
{
    private APPLICATION_LANGUAGES()
    {
    }
    public static final String TABLE = "Application_Languages";
    public static final String LANGUAGE_ID= "LANGUAGE_ID";
    /**
     * LANGUAGE_ID comes first, so APPLICATION_ID is at 2 here, unlike position 1 in
     * "Application_Owner" and "Application_Properties".
     */
    public static final int LANGUAGE_ID_IDX = 1;
    /**
     *Application Id of the Application
     */
    public static final String APPLICATION_ID= "APPLICATION_ID";
    public static final int APPLICATION_ID_IDX = 2;
    /**
     *Language Name
     */
    public static final String LANGUAGE= "LANGUAGE";
    public static final int LANGUAGE_IDX = 3;
    /**
     *Status of the language
     */
    public static final String STATUS= "STATUS";
    public static final int STATUS_IDX = 4;
    /**
     *Flag for enabling auto-translation
     */
    public static final String AUTO_TRANSLATE= "AUTO_TRANSLATE";
    public static final int AUTO_TRANSLATE_IDX = 5;
    /**
     *Document ID for import export language
     */
    public static final String FILE_ID= "FILE_ID";
    public static final int FILE_ID_IDX = 6;
    /**
     *Holds the current status
     */
    public static final String CURRENT_STATUS= "CURRENT_STATUS";
    public static final int CURRENT_STATUS_IDX = 7;
    public static final String DIRECTION= "DIRECTION";
    public static final int DIRECTION_IDX = 8;
    /**
     *The user id of the user's who created the Language
     */
    public static final String CREATED_BY= "CREATED_BY";
    /**
     * Here CREATED_BY and MODIFIED_BY sit at 9 and 10, before the datetimes at 11 and 12, the
     * reverse of "Application_Environments".
     */
    public static final int CREATED_BY_IDX = 9;
    /**
     *The user id of the user's who modified the Language
     */
    public static final String MODIFIED_BY= "MODIFIED_BY";
    public static final int MODIFIED_BY_IDX = 10;
    /**
     *Date and time of Language's Creation
     */
    public static final String CREATED_DATETIME= "CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX = 11;
    /**
     *Date and time of Language's Modification
     */
    public static final String MODIFIED_DATETIME= "MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX = 12;
}
