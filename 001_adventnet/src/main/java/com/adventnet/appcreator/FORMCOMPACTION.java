/*
 * Names the FormCompAction table and its three columns; FORM_COMPONENT_ID comes first at index 1,
 * followed by TYPE and WORKFLOW_ID.
 */
package com.adventnet.appcreator;

public final class FORMCOMPACTION
{
  private FORMCOMPACTION(){}

  public static final String TABLE="FormCompAction";
  public static final String FORM_COMPONENT_ID="FORM_COMPONENT_ID";
  public static final int FORM_COMPONENT_ID_IDX=1;
  public static final String TYPE="TYPE";
  public static final int TYPE_IDX=2;
  public static final String WORKFLOW_ID="WORKFLOW_ID";
  public static final int WORKFLOW_ID_IDX=3;
}
