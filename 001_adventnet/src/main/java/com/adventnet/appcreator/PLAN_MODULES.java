package com.adventnet.appcreator;

/**
 * The <code>PLAN_MODULES</code> is a <code>Persistence</code> class that contains meta data about 
 * the table Plan_Modules.
 */
public final class PLAN_MODULES
{
    private PLAN_MODULES()
    {
         // Constructor to prevent Construction of objects of this class
    }
    /**
     * These strings must spell the table and column names exactly as the Plan_Modules table does.
     */
    public static final String TABLE = "Plan_Modules";
    public static final String SERVICE_PLAN_ID = "SERVICE_PLAN_ID";
    public static final int SERVICE_PLAN_ID_IDX = 1;
    public static final String MODULE_ID = "MODULE_ID";
    public static final int MODULE_ID_IDX = 2;
}
