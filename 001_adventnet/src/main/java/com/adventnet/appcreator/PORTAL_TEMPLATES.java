package com.adventnet.appcreator;

/**
 * The <code>PORTAL_TEMPLATES</code> is a <code>Persistence</code> class that contains meta data about 
 * the table Portal_Templates.
 */
public final class PORTAL_TEMPLATES
{
    private PORTAL_TEMPLATES()
    {
         // Constructor to prevent Construction of objects of this class
    }
    /**
     * Names must match the Portal_Templates table exactly.
     */
    public static final String TABLE = "Portal_Templates";
    /**
     * Niche Portal Id (Long) Short Description: null
     *
     */
    public static final String PORTAL_ID = "PORTAL_ID";
    /**
     * Positions count from 1, so PORTAL_ID is first and TEMPLATE_ID at 3 is last.
     */
    public static final int PORTAL_ID_IDX = 1;
    /**
     * template type (String) Short Description: null
     *
     */
    public static final String TEMPLATE_TYPE = "TEMPLATE_TYPE";
    public static final int TEMPLATE_TYPE_IDX = 2;
    /**
     * template_id (Long) Short Description: null
     *
     */
    public static final String TEMPLATE_ID = "TEMPLATE_ID";
    public static final int TEMPLATE_ID_IDX = 3;
}
