/*
 * Names the Deployment_App_Version table and seven columns, each paired with an index from 1 to 7
 * in declaration order; APPLICATION_ID here has index 2, while CUSTOMER_PORTALS gives the same
 * column name index 7.
 */
package com.adventnet.appcreator;

public final class DEPLOYMENT_APP_VERSION 
{
    /**
     * Private so the class is never instantiated; callers use only the static constants.
     */
    private DEPLOYMENT_APP_VERSION(){}

    public static final String TABLE = "Deployment_App_Version";

    public static final String DEPLOYMENT_APP_VERSION_ID = "DEPLOYMENT_APP_VERSION_ID";

    public static final int DEPLOYMENT_APP_VERSION_ID_IDX = 1;

    public static final String APPLICATION_ID = "APPLICATION_ID";

    public static final int APPLICATION_ID_IDX = 2;

    public static final String VERSION_NO = "VERSION_NO";

    public static final int VERSION_NO_IDX = 3;

    public static final String TOTAL_NO_OF_COMPONENTS = "TOTAL_NO_OF_COMPONENTS";

    public static final int TOTAL_NO_OF_COMPONENTS_IDX = 4;

    public static final String IS_FULL_DS_PRESENT = "IS_FULL_DS_PRESENT";

    public static final int IS_FULL_DS_PRESENT_IDX = 5;

    public static final String ZFS_FILE_PATH = "ZFS_FILE_PATH";

    public static final int ZFS_FILE_PATH_IDX = 6;

    public static final String DEPLOYMENT_PACKAGE_ID = "DEPLOYMENT_PACKAGE_ID";

    public static final int DEPLOYMENT_PACKAGE_ID_IDX = 7;

}
