/*
 * Names the WF_In_File_ModuleComp table and its two columns as constants, with FILE_ID at index 1
 * and MODULE_COMPONENT_ID at index 2.
 */
package com.adventnet.appcreator;

/**
 * This class provides metadata of the table 'WF_In_File_ModuleComp'.
 *
 */
public final class WF_IN_FILE_MODULECOMP
{
    private WF_IN_FILE_MODULECOMP(){}
    public static final String TABLE = "WF_In_File_ModuleComp";
    public static final String FILE_ID = "FILE_ID";
    public static final int FILE_ID_IDX = 1;
    public static final String MODULE_COMPONENT_ID = "MODULE_COMPONENT_ID";
    public static final int MODULE_COMPONENT_ID_IDX = 2;
}
