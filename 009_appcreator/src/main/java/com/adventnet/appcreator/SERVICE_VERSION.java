package com.adventnet.appcreator;

/**
 * Column names and 1-based positions for the Service_Version table, 22 columns in all, the widest
 * of these table classes.
 */
public final class SERVICE_VERSION
{
    /**
     * The constructor is private since the class only holds static constants.
     */
    private SERVICE_VERSION()
    {
    }
// Definition of Constants
    /**
     *     It is used to get the table name
    */
    public static final String TABLE = "Service_Version";
    /*
    **
     * It is used to get the ID of the version.
     */
    public static final String VERSION_ID = "VERSION_ID";    // NO I18N
    /**
     * VERSION_ID is this table's first column, and the other service tables in this package carry
     * a column of the same name.
     */
    public static final int VERSION_ID_IDX = 1;

    /*
    **
     * It is used to get the ID of the service.
     */
    public static final String SERVICE_ID = "SERVICE_ID";    // NO I18N
    public static final int SERVICE_ID_IDX = 2;

    /*
    **
     * It is used to get the name of the version.
     */
    public static final String VERSION_NAME = "VERSION_NAME";    // NO I18N
    public static final int VERSION_NAME_IDX = 3;

    /*
    **
     * It is used to get the description about the service.
     */
    public static final String DESCRIPTION = "DESCRIPTION";    // NO I18N
    public static final int DESCRIPTION_IDX = 4;

    /*
    **
     * It is used to check whether the version is the default one or not.
    */
    public static final String IS_DEFAULT = "IS_DEFAULT";    // NO I18N
    /**
     * The comments describe IS_DEFAULT and the other IS_ and HAS_ columns as yes/no checks, but
     * these constants fix only the name and position, not the stored type.
     */
    public static final int IS_DEFAULT_IDX = 5;

    /*
    **
     * It is used to get the link name of the service.
     */
    public static final String LINK_NAME = "LINK_NAME";    // NO I18N
    public static final int LINK_NAME_IDX = 6;

    /*
    **
     * It is used to get the API link name of the service.
     */
    public static final String API_LINK_NAME = "API_LINK_NAME";    // NO I18N
    public static final int API_LINK_NAME_IDX = 7;

    /*
    **
     * It is used to get the deployment type of the API.
    */
    public static final String DEPLOYMENT_TYPE = "DEPLOYMENT_TYPE";    // NO I18N
    public static final int DEPLOYMENT_TYPE_IDX = 8;

    /*
    **
     * It is used to check whether the service is internal or not.
    */
    public static final String IS_INTERNAL = "IS_INTERNAL";    // NO I18N
    public static final int IS_INTERNAL_IDX = 9;

    /*
    **
     * It is used to check whether the service is hidden or not.
    */
    public static final String IS_HIDDEN = "IS_HIDDEN";    // NO I18N
    public static final int IS_HIDDEN_IDX = 10;

    /*
    **
     * It is used to get the type of the service.
    */
    public static final String TYPE = "TYPE";    // NO I18N
    public static final int TYPE_IDX = 11;

    /*
    **
     * It is used to get the status of the version.
    */
    public static final String STATUS = "STATUS";    // NO I18N
    public static final int STATUS_IDX = 12;

    /*
    **
     * It is used to check whether the API has scope or not.
    */
    public static final String IS_SCOPED = "IS_SCOPED";    // NO I18N
    public static final int IS_SCOPED_IDX = 13;

    /*
    **
     * It is used to check whether the API has actions or not.
    */
    public static final String HAS_ACTIONS = "HAS_ACTIONS";    // NO I18N
    public static final int HAS_ACTIONS_IDX = 14;

    /*
    **
     * It is used to check whether the service is a datasource or not.
    */
    public static final String IS_DATASOURCE = "IS_DATASOURCE";    // NO I18N
    public static final int IS_DATASOURCE_IDX = 15;

    /*
    **
     * It is used to check whether the service is proxied or not.
    */
    public static final String IS_PROXIED = "IS_PROXIED";    // NO I18N
    public static final int IS_PROXIED_IDX = 16;

    /*
     * it is used to get the zc account id of the version
     */
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";    // NO I18N
    /**
     * ZC_ACCOUNT_ID and IS_PRODUCTION_CONNECTOR sit between the flags and the audit columns, so
     * the audit columns start at 19 here rather than right after IS_PROXIED at 16.
     */
    public static final int ZC_ACCOUNT_ID_IDX = 17;

    /*
    * it is used to get the production connector marking
    */
    public static final String IS_PRODUCTION_CONNECTOR = "IS_PRODUCTION_CONNECTOR";    // NO I18N
    public static final int IS_PRODUCTION_CONNECTOR_IDX = 18;

    /*
    **
     * It is used to get the timestamp when the row was created.
    */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";    // NO I18N
    /**
     * The audit columns occupy 19 to 22, and any column inserted before them pushes all four up by
     * one, so CREATED_DATETIME would become 20.
     */
    public static final int CREATED_DATETIME_IDX = 19;

    /*
    **
     * It is used to get the timestamp when the row was last modified.
    */
    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";    // NO I18N
    public static final int MODIFIED_DATETIME_IDX = 20;

    /*
    **
     * It is used to get the ID of the user who created the row.
    */
    public static final String CREATED_BY = "CREATED_BY";    // NO I18N
    public static final int CREATED_BY_IDX = 21;

    /*
    **
     * It is used to get the ID of the user who last modified the row.
    */
    public static final String MODIFIED_BY = "MODIFIED_BY";    // NO I18N
    public static final int MODIFIED_BY_IDX = 22;

}
