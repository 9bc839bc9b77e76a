/*
 * Names the "Any_Resource" table and its single column, RESOURCE_ID, at index 1.
 */
package com.adventnet.appcreator;

public final class ANY_RESOURCE
{
  private ANY_RESOURCE()
  {
  }
  
  public static final String TABLE = "Any_Resource";
  public static final String RESOURCE_ID = "RESOURCE_ID";
  public static final int RESOURCE_ID_IDX = 1;
  
}
