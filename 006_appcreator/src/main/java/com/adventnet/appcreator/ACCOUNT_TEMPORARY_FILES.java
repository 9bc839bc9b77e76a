/*
 * Gives the Account_Temporary_Files table name and its four columns, each name string matched by a
 * position constant counted from 1.
 */
package com.adventnet.appcreator;

public final class ACCOUNT_TEMPORARY_FILES
{
    private ACCOUNT_TEMPORARY_FILES(){}
    public static final String TABLE                       =   "Account_Temporary_Files";

    public static final String ZC_ACCOUNT_ID               =   "ZC_ACCOUNT_ID"      ;
    public static final int    ZC_ACCOUNT_ID_IDX           =   1                    ;

    public static final String FILE_NAME                   =   "FILE_NAME"          ;
    public static final int    FILE_NAME_IDX               =   2                    ;

    /**
     * The _IDX numbers here run 1 to 4 without gaps. A column inserted in the middle needs every
     * later _IDX renumbered to keep that sequence.
     */
    public static final String EXPIRY_TIME                 =   "EXPIRY_TIME"        ;
    public static final int    EXPIRY_TIME_IDX             =   3                    ;

    public static final String ADDED_USER_ID               =   "ADDED_USER_ID"      ;
    public static final int    ADDED_USER_ID_IDX           =   4                    ;


}
