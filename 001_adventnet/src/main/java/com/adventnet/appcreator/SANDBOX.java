/*
 * Names the Sandbox table and its nine columns as string constants. Each column is paired with an
 * int giving its position, counting from 1 in declaration order, so callers can refer to a column
 * by name or by index without repeating literals.
 */
package com.adventnet.appcreator;

public final class SANDBOX {
  
  /**
   * The private constructor keeps this constant holder from being instantiated.
   */
  private SANDBOX() {}

  public static final String TABLE="Sandbox";

  public static final String SANDBOX_ID="SANDBOX_ID";
  public static final int SANDBOX_ID_IDX=1;

  public static final String NAME="NAME";
  public static final int NAME_IDX=2;

  public static final String DESCRIPTION="DESCRIPTION";
  public static final int DESCRIPTION_IDX=3;

  public static final String APPLICATION_ID="APPLICATION_ID";
  public static final int APPLICATION_ID_IDX=4;

  public static final String SANDBOX_APPLICATION_ID="SANDBOX_APPLICATION_ID";
  public static final int SANDBOX_APPLICATION_ID_IDX=5;

  public static final String STATUS="STATUS";
  public static final int STATUS_IDX=6;

  public static final String TYPE="TYPE";
  public static final int TYPE_IDX=7;

  public static final String CREATION_DATE="CREATION_DATE";
  public static final int CREATION_DATE_IDX=8;

  public static final String CREATED_BY="CREATED_BY";
  public static final int CREATED_BY_IDX=9;

}
