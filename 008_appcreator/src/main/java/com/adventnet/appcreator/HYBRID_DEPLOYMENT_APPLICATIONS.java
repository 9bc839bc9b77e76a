/*
 * Holds constants naming the Hybrid_Deployment_Applications table and its two columns,
 * DEPLOYMENT_ID at position 1 and APPLICATION_ID at position 2.
 */
package com.adventnet.appcreator;

public final class HYBRID_DEPLOYMENT_APPLICATIONS
{

    private HYBRID_DEPLOYMENT_APPLICATIONS() 
    {
    }

    public static final String TABLE="Hybrid_Deployment_Applications";

    public static final String DEPLOYMENT_ID="DEPLOYMENT_ID";
    public static final int DEPLOYMENT_ID_IDX=1;
    public static final String APPLICATION_ID="APPLICATION_ID";
    public static final int APPLICATION_ID_IDX=2;
}
