/*
 * Holds the "Application_Extensions" table name and its seven columns, pairing each name string
 * with an index from 1 to 7 in declaration order.
 */
package com.adventnet.appcreator;

public final class APPLICATION_EXTENSIONS
{
    private APPLICATION_EXTENSIONS()
    {
    }
    public static final String TABLE = "Application_Extensions";
    public static final String APPLICATION_ID = "APPLICATION_ID";

    public static final int APPLICATION_ID_IDX = 1;

    public static final String EXTENSION_ID = "EXTENSION_ID";

    public static final int EXTENSION_ID_IDX = 2;

    public static final String VERSION_ID = "VERSION_ID";

    public static final int VERSION_ID_IDX = 3;

    /**
     * The four audit columns start here at index 4, while App_Originated_Widget declares the same
     * names starting at index 3, so an index only means something within its own class.
     */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";

    public static final int CREATED_DATETIME_IDX = 4;

    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";

    public static final int MODIFIED_DATETIME_IDX = 5;

    public static final String CREATED_BY = "CREATED_BY";

    public static final int CREATED_BY_IDX = 6;

    public static final String MODIFIED_BY = "MODIFIED_BY";

    public static final int MODIFIED_BY_IDX = 7;

}
