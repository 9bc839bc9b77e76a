/*
 * Holds constants for the Export_Audit_Logs table: ten column names, each paired with a 1-based
 * index in declaration order, in a class that cannot be instantiated.
 */
package com.adventnet.appcreator;

public final class EXPORT_AUDIT_LOGS
{
  private EXPORT_AUDIT_LOGS(){}

  public static final String TABLE="Export_Audit_Logs";
  public static final String AUDIT_ID="AUDIT_ID";
  public static final int AUDIT_ID_IDX=1;
  public static final String SCOPE_ID="SCOPE_ID";
  public static final int SCOPE_ID_IDX=2;
  public static final String FORM_ID="FORM_ID";
  public static final int FORM_ID_IDX=3;
  public static final String VIEW_ID="VIEW_ID";
  public static final int VIEW_ID_IDX=4;
  public static final String ACTION="ACTION";
  public static final int ACTION_IDX=5;
  /**
   * Positions 6 to 10 hold the ACCESSED_, USER_AGENT and IP_ADDRESS columns; IP_ADDRESS is last at
   * 10, so a new column would take 11 unless the others shift.
   */
  public static final String ACCESSED_TIME="ACCESSED_TIME";
  public static final int ACCESSED_TIME_IDX=6;
  public static final String ACCESSED_BY="ACCESSED_BY";
  public static final int ACCESSED_BY_IDX=7;
  public static final String ACCESSED_INFO="ACCESSED_INFO";
  public static final int ACCESSED_INFO_IDX=8;
  public static final String USER_AGENT="USER_AGENT";
  public static final int USER_AGENT_IDX=9;
  public static final String IP_ADDRESS="IP_ADDRESS";
  public static final int IP_ADDRESS_IDX=10;
}
