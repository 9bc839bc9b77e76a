/*
 * Holds the Design_Studio_Screen table name and eight column name strings, indexed 1 to 8 in
 * declaration order.
 */
package com.adventnet.appcreator;

public final class DESIGN_STUDIO_SCREEN
{
    /**
     * The private constructor blocks instantiation of this constant holder.
     */
    private DESIGN_STUDIO_SCREEN()
    {
    }

    public static final String TABLE = "Design_Studio_Screen";
    /**
     * SCREEN_ID is index 1 here and 2 in DESIGN_STUDIO_SCREEN_ELEMENT.
     */
    public static final String SCREEN_ID = "SCREEN_ID";
    public static final int SCREEN_ID_IDX = 1;
    public static final String APPLICATION_ID = "APPLICATION_ID";
    public static final int APPLICATION_ID_IDX = 2;
    public static final String USED_FOR = "USED_FOR";
    public static final int USED_FOR_IDX = 3;
    public static final String FILE_PATH = "FILE_PATH";
    public static final int FILE_PATH_IDX = 4;
    /**
     * The audit columns keep the same order and indexes, 5 to 8, as in
     * DESIGN_STUDIO_SCREEN_ELEMENT and CONNECTOR_CUSTOM_CLIENT_CONFIGURATION.
     */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX = 5;
    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX = 6;
    public static final String CREATED_BY = "CREATED_BY";
    public static final int CREATED_BY_IDX = 7;
    public static final String MODIFIED_BY = "MODIFIED_BY";
    public static final int MODIFIED_BY_IDX = 8;
}
