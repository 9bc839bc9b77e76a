/*
 * Names the Custom_Layout_Templates table and six columns indexed 1 to 6 in declaration order.
 */
package com.adventnet.appcreator;

public final class CUSTOM_LAYOUT_TEMPLATES 
{
    /**
     * Private and empty, which keeps the class a holder of constants with no instances.
     */
    private CUSTOM_LAYOUT_TEMPLATES(){}

    public static final String TABLE = "Custom_Layout_Templates";

    public static final String TEMPLATE_ID = "TEMPLATE_ID";

    public static final int TEMPLATE_ID_IDX = 1;

    public static final String VIEW_ID = "VIEW_ID";

    public static final int VIEW_ID_IDX = 2;

    public static final String CONTENT = "CONTENT";

    public static final int CONTENT_IDX = 3;

    public static final String LAYOUT_PREVIEW_FILE_ID = "LAYOUT_PREVIEW_FILE_ID";

    public static final int LAYOUT_PREVIEW_FILE_ID_IDX = 4;

    public static final String TEMPLATE_NAME = "TEMPLATE_NAME";

    public static final int TEMPLATE_NAME_IDX = 5;

    /**
     * CREATED_DATETIME is the last column, so 6 is the highest index in this table.
     */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";

    public static final int CREATED_DATETIME_IDX = 6;

}
