/*
 * Names the FormAction table and its three columns, pairing each with a 1-based position in
 * declaration order.
 */
package com.adventnet.appcreator;

public final class FORMACTION
{
  private FORMACTION(){}

  public static final String TABLE="FormAction";
  public static final String WORKFLOW_ID="WORKFLOW_ID";
  public static final int WORKFLOW_ID_IDX=1;
  public static final String FORM_ID="FORM_ID";
  public static final int FORM_ID_IDX=2;
  public static final String EVENT="EVENT";
  public static final int EVENT_IDX=3;
}
