/*
 * Names the Embedded_Components table and its two columns, giving each column a 1-based position
 * in declaration order.
 */
package com.adventnet.appcreator;

public final class EMBEDDED_COMPONENTS
{
  private EMBEDDED_COMPONENTS(){}

  public static final String TABLE="Embedded_Components";
  public static final String EMBED_COMPONENT_ID="EMBED_COMPONENT_ID";
  public static final int EMBED_COMPONENT_ID_IDX=1;
  public static final String PAGE_COMPONENT_ID="PAGE_COMPONENT_ID";
  public static final int PAGE_COMPONENT_ID_IDX=2;
}
