package com.adventnet.appcreator;

/**
 * Pairs a page, via ZCPAGES_ID at position 1, with a screen ID at position 2.
 */
public final class ZCPAGE_DESIGN_STUDIO_SCREEN
{
    private ZCPAGE_DESIGN_STUDIO_SCREEN(){}
    public static final String TABLE = "ZCPage_Design_Studio_Screen";

    /*
    * This column contains the ZCPages ID of the page. 
    */
    public static final String ZCPAGES_ID = "ZCPAGES_ID";
    public static final int ZCPAGES_ID_IDX = 1;

    /*
    * This column contains the screen ID. 
    */
    public static final String SCREEN_ID = "SCREEN_ID";
    public static final int SCREEN_ID_IDX = 2;


}
