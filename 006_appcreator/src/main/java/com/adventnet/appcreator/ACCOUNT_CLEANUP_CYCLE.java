/*
 * Names the Account_Cleanup_Cycle table and its three columns, pairing each column name with a
 * position number counted from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class ACCOUNT_CLEANUP_CYCLE
{
    /**
     * This constructor is private and empty, so no instance can be made and the class serves only
     * its static constants.
     */
    private ACCOUNT_CLEANUP_CYCLE(){}
    public static final String TABLE                       =   "Account_Cleanup_Cycle";

    public static final String CLEANUP_ID                  =   "CLEANUP_ID"         ;
    public static final int    CLEANUP_ID_IDX              =   1                    ;

    public static final String TIME                        =   "TIME"               ;
    public static final int    TIME_IDX                    =   2                    ;

    public static final String COUNT                       =   "COUNT"              ;
    public static final int    COUNT_IDX                   =   3                    ;


}
