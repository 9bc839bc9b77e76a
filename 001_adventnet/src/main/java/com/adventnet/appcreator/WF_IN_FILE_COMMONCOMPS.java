/*
 * Holds the WF_In_File_CommonComps table name and its two columns as constants, with FILE_ID at
 * index 1 and COMMON_COMP_ID at index 2.
 */
package com.adventnet.appcreator;

/**
 * This class provides metadata of the table 'WF_In_File_CommonComps'.
 *
 */
public final class WF_IN_FILE_COMMONCOMPS
{
    private WF_IN_FILE_COMMONCOMPS(){}
    public static final String TABLE = "WF_In_File_CommonComps";
    public static final String FILE_ID = "FILE_ID";
    public static final int FILE_ID_IDX = 1;
    public static final String COMMON_COMP_ID = "COMMON_COMP_ID";
    public static final int COMMON_COMP_ID_IDX = 2;
}
