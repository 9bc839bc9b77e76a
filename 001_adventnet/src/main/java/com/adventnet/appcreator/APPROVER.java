package com.adventnet.appcreator;

/**
 * This class is handler for the corresponding table "Approver".
 * 
 */
public final class APPROVER
{
    /**
     * The private constructor prevents instantiation.
     */
    private APPROVER()
    {
    }

    /**
     * TABLE variable holds the String value for the table Approver
     * APPROVAL_STEP_ID variable holds the String value for the column APPROVAL_STEP_ID
     * APPROVAL_STEP_ID_IDX variable holds the int value for the column APPROVAL_STEP_ID
     * RESOURCE_ID variable holds the String value for the column RESOURCE_ID
     * RESOURCE_ID_IDX variable holds the int value for the column RESOURCE_ID
     */
    public static final String TABLE = "Approver";

    /**
     * APPROVAL_STEP_ID is at 1 and RESOURCE_ID at 2; indexes start at 1, not 0.
     */
    public static final String APPROVAL_STEP_ID = "APPROVAL_STEP_ID";
    public static final int APPROVAL_STEP_ID_IDX = 1;

    public static final String RESOURCE_ID = "RESOURCE_ID";
    public static final int RESOURCE_ID_IDX = 2;
}
