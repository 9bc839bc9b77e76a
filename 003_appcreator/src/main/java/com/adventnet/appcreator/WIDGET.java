/*
 * Names the Widget table and seven columns; each column string has an _IDX constant giving its
 * position, counting from 1 for WIDGET_ID to 7 for INDEX_FILE.
 */
package com.adventnet.appcreator;

public final class WIDGET 
{
    private WIDGET()
    {
    }

    public static final String TABLE = "Widget";

    public static final String WIDGET_ID =  "WIDGET_ID" ;

    public static final int WIDGET_ID_IDX = 1;

    /**
     * Same column name as SIGMA_WORKSPACE.ZC_ACCOUNT_ID, though there it sits at index 1 and here
     * at index 2.
     */
    public static final String ZC_ACCOUNT_ID =  "ZC_ACCOUNT_ID" ;

    public static final int ZC_ACCOUNT_ID_IDX = 2;

    public static final String DISPLAY_NAME =  "DISPLAY_NAME" ;

    public static final int DISPLAY_NAME_IDX = 3;

    public static final String LINK_NAME =  "LINK_NAME" ;

    public static final int LINK_NAME_IDX = 4;

    public static final String TYPE =  "TYPE" ;

    public static final int TYPE_IDX = 5;

    public static final String HOSTING =  "HOSTING" ;

    public static final int HOSTING_IDX = 6;

    public static final String INDEX_FILE =  "INDEX_FILE" ;

    public static final int INDEX_FILE_IDX = 7;

 }
