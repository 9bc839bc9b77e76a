/*
 * Names the "Hybrid_Deployment_Applications" table and its four columns, each name string paired
 * with an index from 1 to 4.
 */
package com.adventnet.appcreator;

public final class HYBRID_DEPLOYMENT_APPLICATIONS
{
    private HYBRID_DEPLOYMENT_APPLICATIONS()
    {
    }
    public static final String TABLE = "Hybrid_Deployment_Applications";
    public static final String DEPLOYMENT_ID = "DEPLOYMENT_ID";

    public static final int DEPLOYMENT_ID_IDX = 1;

    public static final String APPLICATION_ID = "APPLICATION_ID";

    public static final int APPLICATION_ID_IDX = 2;

    /**
     * This table records ASSOCIATED_BY and ASSOCIATED_DATETIME at 3 and 4, rather than the
     * CREATED_ and MODIFIED_ columns found in several other tables here.
     */
    public static final String ASSOCIATED_BY = "ASSOCIATED_BY";

    public static final int ASSOCIATED_BY_IDX = 3;

    public static final String ASSOCIATED_DATETIME = "ASSOCIATED_DATETIME";

    public static final int ASSOCIATED_DATETIME_IDX = 4;

}
