package com.adventnet.appcreator;

/**
 * The <code>PLAN_SCHEDULE</code> is a <code>Persistence</code> class that contains meta data about 
 * the table Plan_Schedule.
 */
public final class PLAN_SCHEDULE
{
    private PLAN_SCHEDULE()
    {
         // Constructor to prevent Construction of objects of this class
    }
    public static final String TABLE = "Plan_Schedule";
    public static final String SERVICE_PLAN_ID = "SERVICE_PLAN_ID";
    /**
     * Column positions count from 1, so SCHEDULE_ID at 2 is the second and last column.
     */
    public static final int SERVICE_PLAN_ID_IDX = 1;
    public static final String SCHEDULE_ID = "SCHEDULE_ID";
    public static final int SCHEDULE_ID_IDX = 2;
}
