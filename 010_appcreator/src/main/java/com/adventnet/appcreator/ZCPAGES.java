package com.adventnet.appcreator;

/**
 * Column names and 1-based positions for page rows. ZCPAGE_DESIGN_STUDIO_SCREEN uses the same
 * column name for its page reference.
 */
public final class ZCPAGES
{
    private ZCPAGES(){}
    public static final String TABLE = "ZCPages";

    /*
    * This column stores the id identifying each record in this table  
    */
    public static final String ZCPAGES_ID = "ZCPAGES_ID";
    public static final int ZCPAGES_ID_IDX = 1;

    /*
    * This column contains the id of the file of the page. 
    */
    public static final String FILE_ID = "FILE_ID";
    public static final int FILE_ID_IDX = 2;

    /*
    * This column contains the value of the content as string format  
    */
    public static final String CONTENT = "CONTENT";
    public static final int CONTENT_IDX = 3;

    /*
    * This column contains the id identifying the contents of the page in a cache file  
    */
    public static final String CACHE_FILE_ID = "CACHE_FILE_ID";
    public static final int CACHE_FILE_ID_IDX = 4;

    /*
    * This column denotes the type of the component 
    */
    public static final String COMPONENT_TYPE = "COMPONENT_TYPE";
    /**
     * COMPONENT_TYPE at 5 and TYPE at 8 are distinct columns, so one index cannot be used for the
     * other.
     */
    public static final int COMPONENT_TYPE_IDX = 5;

    /*
    * This column stores the id identifying the css file related to the page  
    */
    public static final String CSS_FILE_ID = "CSS_FILE_ID";
    public static final int CSS_FILE_ID_IDX = 6;

    /*
    * This column stores the theme id of a page  
    */
    public static final String THEME_ID = "THEME_ID";
    public static final int THEME_ID_IDX = 7;

    /*
    * This column denotes the type of the page. 
    */
    public static final String TYPE = "TYPE";
    public static final int TYPE_IDX = 8;


}
