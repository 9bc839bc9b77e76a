/*
 * Holds the table name and two column names for Deployment_App_Version_Reference, pairing each
 * column with its 1-based position in a class that cannot be instantiated.
 */
package com.adventnet.appcreator;

public final class DEPLOYMENT_APP_VERSION_REFERENCE
{
  private DEPLOYMENT_APP_VERSION_REFERENCE(){}

  public static final String TABLE="Deployment_App_Version_Reference";
  public static final String DEPLOYMENT_APP_VERSION_ID="DEPLOYMENT_APP_VERSION_ID";
  public static final int DEPLOYMENT_APP_VERSION_ID_IDX=1;
  public static final String REF_DEPLOYMENT_APP_VERSION_ID="REF_DEPLOYMENT_APP_VERSION_ID";
  public static final int REF_DEPLOYMENT_APP_VERSION_ID_IDX=2;
}
