/*
 * Names the "Application_Connection" table and its eight columns, pairing each column-name string
 * with a 1-based int index from 1 to 8; the class has no instances and only static constants.
 */
package com.adventnet.appcreator;

public final class APPLICATION_CONNECTION
{
    private APPLICATION_CONNECTION()
    {
    }
    public static final String TABLE = "Application_Connection";
    /**
     *Application ID
     */
    public static final String APPLICATION_ID= "APPLICATION_ID";
    public static final int APPLICATION_ID_IDX = 1;
    /**
     * The constant name and its string value are both spelled CONNENCTION_ID, so both must be used
     * exactly as written to refer to column 2.
     */
    public static final String CONNENCTION_ID= "CONNENCTION_ID";
    public static final int CONNENCTION_ID_IDX = 2;
    /**
     *Created Time
     */
    public static final String CREATED_TIME= "CREATED_TIME";
    public static final int CREATED_TIME_IDX = 3;
    /**
     *Modified Time
     */
    public static final String MODIFIED_TIME= "MODIFIED_TIME";
    public static final int MODIFIED_TIME_IDX = 4;
    /**
     *Created by
     */
    public static final String CREATED_BY= "CREATED_BY";
    public static final int CREATED_BY_IDX = 5;
    /**
     *Modified by
     */
    public static final String MODIFIED_BY= "MODIFIED_BY";
    public static final int MODIFIED_BY_IDX = 6;
    /**
     *Is Allowed
     */
    public static final String IS_ALLOWED= "IS_ALLOWED";
    public static final int IS_ALLOWED_IDX = 7;
    /**
     *Is Referenced
     */
    public static final String IS_REFERENCED= "IS_REFERENCED";
    public static final int IS_REFERENCED_IDX = 8;
}
