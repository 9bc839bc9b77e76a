/*
 * Holds the Deployment_App_Version_Component table name and four column name strings, indexed 1 to
 * 4 in declaration order.
 */
package com.adventnet.appcreator;

public final class DEPLOYMENT_APP_VERSION_COMPONENT
{
    private DEPLOYMENT_APP_VERSION_COMPONENT()
    {
    }

    public static final String TABLE = "Deployment_App_Version_Component";
    public static final String DEPLOYMENT_APP_VERSION_ID = "DEPLOYMENT_APP_VERSION_ID";
    public static final int DEPLOYMENT_APP_VERSION_ID_IDX = 1;
    public static final String COMPONENT_ID = "COMPONENT_ID";
    public static final int COMPONENT_ID_IDX = 2;
    public static final String COMPONENT_TYPE = "COMPONENT_TYPE";
    public static final int COMPONENT_TYPE_IDX = 3;
    /**
     * STATUS is index 4 here, 8 in BACKUP_RESTORE_LOG and 4 in CLIENT_DETAILS, so each index
     * belongs to its own table only.
     */
    public static final String STATUS = "STATUS";
    public static final int STATUS_IDX = 4;
}
