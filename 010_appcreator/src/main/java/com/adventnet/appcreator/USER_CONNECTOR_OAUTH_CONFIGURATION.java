package com.adventnet.appcreator;

/**
 * Column names and 1-based positions for a connector's OAuth settings. CONNECTOR_ID is at position
 * 1 here but at position 2 in USER_CONNECTOR_AUTH_PARAM.
 */
public final class USER_CONNECTOR_OAUTH_CONFIGURATION
{
    private USER_CONNECTOR_OAUTH_CONFIGURATION(){}
    public static final String TABLE = "User_Connector_OAuth_Configuration";

    /*
    * Stores the id of the respective connector. 
    */
    public static final String CONNECTOR_ID = "CONNECTOR_ID";
    public static final int CONNECTOR_ID_IDX = 1;

    /*
    * Stores the CLIENT_ID generated from third party application platform where the Connector CX will be authorized.
    */
    public static final String CLIENT_ID = "CLIENT_ID";
    public static final int CLIENT_ID_IDX = 2;

    /*
    * Stores the CLIENT SECRET value generated from third party application platform where the Connector CX will be authorized. 
    */
    public static final String CLIENT_SECRET = "CLIENT_SECRET";
    /**
     * Only the column name is held here; the secret value itself is in the stored row.
     */
    public static final int CLIENT_SECRET_IDX = 3;

    /*
    * Stores the URL of the page responsible for the authorization of end user account. 
    */
    public static final String AUTHORIZE_URL = "AUTHORIZE_URL";
    /**
     * The four URL columns fill positions 4 to 7, in the order authorize, access token, refresh
     * token, revoke.
     */
    public static final int AUTHORIZE_URL_IDX = 4;

    /*
    * Stores the URL responsible for getting the access token once the authorization code is sent. 
    */
    public static final String ACCESS_TOKEN_URL = "ACCESS_TOKEN_URL";
    public static final int ACCESS_TOKEN_URL_IDX = 5;

    /*
    * Stores the URL responsible for getting a new access token from an expired token. 
    */
    public static final String REFRESH_TOKEN_URL = "REFRESH_TOKEN_URL";
    public static final int REFRESH_TOKEN_URL_IDX = 6;

    /*
    * Stores the URL responsible for revoking the tokens of the connection. 
    */
    public static final String REVOKE_TOKEN_URL = "REVOKE_TOKEN_URL";
    public static final int REVOKE_TOKEN_URL_IDX = 7;

    /*
    * Specifies the type of the client configuration. 
    */
    public static final String CLIENT_CONFIG_TYPE = "CLIENT_CONFIG_TYPE";
    public static final int CLIENT_CONFIG_TYPE_IDX = 8;


}
