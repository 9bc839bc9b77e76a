/*
 * Holds the ScriptDraftDetail table name and its two columns, WORKFLOW_ID at index 1 and FILE_ID
 * at 2.
 */
package com.adventnet.appcreator;

public final class SCRIPTDRAFTDETAIL {
  
  private SCRIPTDRAFTDETAIL() {}

  public static final String TABLE="ScriptDraftDetail";

  public static final String WORKFLOW_ID="WORKFLOW_ID";
  public static final int WORKFLOW_ID_IDX=1;

  public static final String FILE_ID="FILE_ID";
  public static final int FILE_ID_IDX=2;

}
