/*
 * Names the Sigma_Workspace table and three columns, each with an index from 1 to 3 in declaration
 * order.
 */
package com.adventnet.appcreator;

public final class SIGMA_WORKSPACE 
{
    /**
     * Private constructor blocks instantiation of this constants class.
     */
    private SIGMA_WORKSPACE()
    {
    }

    public static final String TABLE = "Sigma_Workspace";

    public static final String ZC_ACCOUNT_ID =  "ZC_ACCOUNT_ID" ;

    public static final int ZC_ACCOUNT_ID_IDX = 1;

    public static final String WORKSPACE_NAME =  "WORKSPACE_NAME" ;

    public static final int WORKSPACE_NAME_IDX = 2;

    public static final String SIGMA_ZSOID =  "SIGMA_ZSOID" ;

    public static final int SIGMA_ZSOID_IDX = 3;

 }
