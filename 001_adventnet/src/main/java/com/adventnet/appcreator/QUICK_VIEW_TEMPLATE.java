/*
 * Holds the Quick_View_Template table name and four column names, each paired with an integer
 * position counted from 1.
 */
package com.adventnet.appcreator;

public final class QUICK_VIEW_TEMPLATE
{
    private QUICK_VIEW_TEMPLATE(){}

    public static final String TABLE="Quick_View_Template";



    public static final String TEMPLATE_ID="TEMPLATE_ID";
    public static final int TEMPLATE_ID_IDX=1;

    public static final String VIEW_ID="VIEW_ID";
    public static final int VIEW_ID_IDX=2;

    public static final String CONTENT="CONTENT";
    public static final int CONTENT_IDX=3;

    /**
     * VERSIONS_FILE_ID is the last declared column, at position 4.
     */
    public static final String VERSIONS_FILE_ID="VERSIONS_FILE_ID";
    public static final int VERSIONS_FILE_ID_IDX=4;


}
