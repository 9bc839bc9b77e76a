/*
 * Holds the Marketplace_Published_App_Version table name and its six columns as string constants,
 * each paired with an int index from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class MARKETPLACE_PUBLISHED_APP_VERSION
{


    /**
     * Private constructor, since the class only carries static constants.
     */
    private MARKETPLACE_PUBLISHED_APP_VERSION()
    {
    }


    public static final String TABLE = "Marketplace_Published_App_Version"; //No I18N

    public static final String DEPLOYMENT_APP_VERSION_ID = "DEPLOYMENT_APP_VERSION_ID"; //No I18N
    public static final int DEPLOYMENT_APP_VERSION_ID_IDX = 1;

    public static final String APPLICATION_ID = "APPLICATION_ID"; //No I18N
    public static final int APPLICATION_ID_IDX = 2;

    public static final String RELEASE_NO = "RELEASE_NO"; //No I18N
    public static final int RELEASE_NO_IDX = 3;

    public static final String STATUS = "STATUS"; //No I18N
    public static final int STATUS_IDX = 4;

    public static final String PUBLISHED_BY = "PUBLISHED_BY"; //No I18N
    public static final int PUBLISHED_BY_IDX = 5;

    /**
     * UPDATED_DATETIME closes the list at index 6, which matches the six columns declared.
     */
    public static final String UPDATED_DATETIME = "UPDATED_DATETIME"; //No I18N
    public static final int UPDATED_DATETIME_IDX = 6;

}
