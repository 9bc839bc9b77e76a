/*
 * Names the Deployment_Package table and its six columns as string constants, pairing each column
 * with an int position numbered 1 to 6 in declaration order.
 */
package com.adventnet.appcreator;

public final class DEPLOYMENT_PACKAGE
{
  /**
   * Private, so the class serves only as a holder for its constants.
   */
  private DEPLOYMENT_PACKAGE(){}

  public static final String TABLE="Deployment_Package";
  public static final String DEPLOYMENT_PACKAGE_ID="DEPLOYMENT_PACKAGE_ID";
  public static final int DEPLOYMENT_PACKAGE_ID_IDX=1;
  public static final String NAME="NAME";
  public static final int NAME_IDX=2;
  public static final String DESCRIPTION="DESCRIPTION";
  public static final int DESCRIPTION_IDX=3;
  public static final String TYPE="TYPE";
  public static final int TYPE_IDX=4;
  public static final String CREATED_DATETIME="CREATED_DATETIME";
  public static final int CREATED_DATETIME_IDX=5;
  public static final String CREATED_BY="CREATED_BY";
  public static final int CREATED_BY_IDX=6;
}
