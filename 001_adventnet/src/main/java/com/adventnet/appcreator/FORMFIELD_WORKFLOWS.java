/*
 * Names the FormField_Workflows table and its three columns, with each column's 1-based index
 * following declaration order.
 */
package com.adventnet.appcreator;

public final class FORMFIELD_WORKFLOWS
{
  private FORMFIELD_WORKFLOWS(){}

  public static final String TABLE="FormField_Workflows";
  public static final String WORKFLOW_ID="WORKFLOW_ID";
  public static final int WORKFLOW_ID_IDX=1;
  public static final String EVENT_TYPE="EVENT_TYPE";
  public static final int EVENT_TYPE_IDX=2;
  public static final String FORM_COMPONENT_ID="FORM_COMPONENT_ID";
  public static final int FORM_COMPONENT_ID_IDX=3;
}
