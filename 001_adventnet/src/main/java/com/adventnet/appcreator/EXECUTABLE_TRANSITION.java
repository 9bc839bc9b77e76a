/*
 * Names the Executable_Transition table and its single column, TRANSITION_ID, at index 1.
 */
package com.adventnet.appcreator;

public final class EXECUTABLE_TRANSITION
{
  private EXECUTABLE_TRANSITION(){}

  public static final String TABLE="Executable_Transition";
  public static final String TRANSITION_ID="TRANSITION_ID";
  public static final int TRANSITION_ID_IDX=1;
}
