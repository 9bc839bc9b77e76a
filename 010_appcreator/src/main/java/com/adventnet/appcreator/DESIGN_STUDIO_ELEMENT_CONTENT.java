/*
 * Holds the Design_Studio_Element_Content table name and two column strings, SCREEN_ELEMENT_ID at
 * 1 and CONTENT at 2; CONTENT is index 6 in BETA_FEATURE_FEEDBACK.
 */
package com.adventnet.appcreator;

public final class DESIGN_STUDIO_ELEMENT_CONTENT
{
    private DESIGN_STUDIO_ELEMENT_CONTENT()
    {
    }

    public static final String TABLE = "Design_Studio_Element_Content";
    public static final String SCREEN_ELEMENT_ID = "SCREEN_ELEMENT_ID";
    public static final int SCREEN_ELEMENT_ID_IDX = 1;
    public static final String CONTENT = "CONTENT";
    public static final int CONTENT_IDX = 2;
}
