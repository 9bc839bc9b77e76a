package com.adventnet.appcreator;

/**
 * Table "Application_Page" has eight columns, numbered 1 to 8.
 */
public final class APPLICATION_PAGE
{
    private APPLICATION_PAGE()
    {
    }
    public static final String TABLE = "Application_Page";
    /**
     *Page ID
     */
    public static final String PAGE_ID= "PAGE_ID";
    public static final int PAGE_ID_IDX = 1;
    /**
     *Page name
     */
    public static final String PAGE_NAME= "PAGE_NAME";
    public static final int PAGE_NAME_IDX = 2;
    /**
     *Page description
     */
    public static final String DESCRIPTION= "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 3;
    /**
     *Page created date
     */
    public static final String CREATION_DATE= "CREATION_DATE";
    public static final int CREATION_DATE_IDX = 4;
    /**
     *Page modification date
     */
    public static final String MODIFICATION_DATE= "MODIFICATION_DATE";
    public static final int MODIFICATION_DATE_IDX = 5;
    /**
     *Page link name
     */
    public static final String PAGE_LINK_ID= "PAGE_LINK_ID";
    /**
     * PAGE_LINK_ID at 6 and PAGE_LINK_NAME at 8 are separate columns with separate positions.
     */
    public static final int PAGE_LINK_ID_IDX = 6;
    /**
     *To determine whether the page is hidden or not
     */
    public static final String IS_HIDDEN= "IS_HIDDEN";
    /**
     * IS_HIDDEN sits between them, at position 7.
     */
    public static final int IS_HIDDEN_IDX = 7;
    /**
     *Page link name
     */
    public static final String PAGE_LINK_NAME= "PAGE_LINK_NAME";
    public static final int PAGE_LINK_NAME_IDX = 8;
}
