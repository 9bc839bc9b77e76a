/*
 * Gives constants for the WorkSpace table name and its WORKSPACE_ID and WORKSPACE_NAME columns, at
 * indexes 1 and 2.
 */
package com.adventnet.appcreator;

/**
 * This class provides metadata of the table 'WorkSpace'.
 *
 */
public final class WORKSPACE
{
    private WORKSPACE(){}
    public static final String TABLE = "WorkSpace";
    public static final String WORKSPACE_ID = "WORKSPACE_ID";
    public static final int WORKSPACE_ID_IDX = 1;
    public static final String WORKSPACE_NAME = "WORKSPACE_NAME";
    public static final int WORKSPACE_NAME_IDX = 2;
}
