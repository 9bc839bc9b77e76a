package com.adventnet.appcreator;

/**
 * Table "Application_Environments" has eleven columns, numbered 1 to 11 in declaration order.
 */
public final class APPLICATION_ENVIRONMENTS
{
    /**
     * Private constructor, so the class is never instantiated.
     */
    private APPLICATION_ENVIRONMENTS()
    {
    }
    public static final String TABLE = "Application_Environments";
    public static final String APP_ENVIRONMENT_ID= "APP_ENVIRONMENT_ID";
    public static final int APP_ENVIRONMENT_ID_IDX = 1;
    /**
     *Name of the Application Environment
     */
    public static final String ENVIRONMENT_NAME= "ENVIRONMENT_NAME";
    public static final int ENVIRONMENT_NAME_IDX = 2;
    /**
     * BASE_APPLICATION_ID is at position 3, and this table has no column named APPLICATION_ID.
     */
    public static final String BASE_APPLICATION_ID= "BASE_APPLICATION_ID";
    public static final int BASE_APPLICATION_ID_IDX = 3;
    /**
     *Type of Environment
     */
    public static final String TYPE= "TYPE";
    public static final int TYPE_IDX = 4;
    /**
     * SEQUENCE_NUMBER and STATUS sit at 5 and 6, between TYPE and PROJECT_ID.
     */
    public static final String SEQUENCE_NUMBER= "SEQUENCE_NUMBER";
    public static final int SEQUENCE_NUMBER_IDX = 5;
    public static final String STATUS= "STATUS";
    public static final int STATUS_IDX = 6;
    /**
     *Project ID
     */
    public static final String PROJECT_ID= "PROJECT_ID";
    public static final int PROJECT_ID_IDX = 7;
    /**
     *Date and time of Application Environment's Creation
     */
    public static final String CREATED_DATETIME= "CREATED_DATETIME";
    /**
     * Audit columns take the last four positions: CREATED_DATETIME 8, MODIFIED_DATETIME 9,
     * CREATED_BY 10, MODIFIED_BY 11.
     */
    public static final int CREATED_DATETIME_IDX = 8;
    /**
     *Date and time of Application Environment's Modification
     */
    public static final String MODIFIED_DATETIME= "MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX = 9;
    /**
     *The user id of the user's who created the Environment
     */
    public static final String CREATED_BY= "CREATED_BY";
    public static final int CREATED_BY_IDX = 10;
    /**
     *The user id of the user's who modified the Environment
     */
    public static final String MODIFIED_BY= "MODIFIED_BY";
    public static final int MODIFIED_BY_IDX = 11;
}
