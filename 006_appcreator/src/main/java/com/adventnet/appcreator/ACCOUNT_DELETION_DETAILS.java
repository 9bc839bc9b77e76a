/*
 * Lists the Account_Deletion_Details table and its seven columns with their positions 1 through 7.
 * The class is final and its constructor private, so it holds static constants only. These are
 * compile-time constants, so code that reads them has the values built in when it is compiled.
 */
package com.adventnet.appcreator;

public final class ACCOUNT_DELETION_DETAILS
{
    private ACCOUNT_DELETION_DETAILS(){}
    public static final String TABLE                       =   "Account_Deletion_Details";

    public static final String SPACE_ID                    =   "SPACE_ID"           ;
    public static final int    SPACE_ID_IDX                =   1                    ;

    public static final String ZUID                        =   "ZUID"               ;
    public static final int    ZUID_IDX                    =   2                    ;

    public static final String USER_DETAILS                =   "USER_DETAILS"       ;
    public static final int    USER_DETAILS_IDX            =   3                    ;

    public static final String CREATION_DATE               =   "CREATION_DATE"      ;
    public static final int    CREATION_DATE_IDX           =   4                    ;

    public static final String ACCOUNT_TYPE                =   "ACCOUNT_TYPE"       ;
    public static final int    ACCOUNT_TYPE_IDX            =   5                    ;

    public static final String INACTIVE_FROM               =   "INACTIVE_FROM"      ;
    public static final int    INACTIVE_FROM_IDX           =   6                    ;

    /**
     * This is the same column name as the first column of ACCOUNT_CLEANUP_CYCLE, but here it sits
     * at position 7 rather than 1.
     */
    public static final String CLEANUP_ID                  =   "CLEANUP_ID"         ;
    public static final int    CLEANUP_ID_IDX              =   7                    ;


}
