/*
 * Holds the Account_Dedicated_Topic table name and its three column names; each _IDX constant
 * gives that column's position, numbered 1 to 3.
 */
package com.adventnet.appcreator;

public final class ACCOUNT_DEDICATED_TOPIC
{
    private ACCOUNT_DEDICATED_TOPIC(){}
    public static final String TABLE                       =   "Account_Dedicated_Topic";

    public static final String TOPIC_ID                    =   "TOPIC_ID"           ;
    public static final int    TOPIC_ID_IDX                =   1                    ;

    /**
     * ACCOUNT_TEMPORARY_FILES puts the same column name at position 1, so an _IDX value holds only
     * for the class that declares it.
     */
    public static final String ZC_ACCOUNT_ID               =   "ZC_ACCOUNT_ID"      ;
    public static final int    ZC_ACCOUNT_ID_IDX           =   2                    ;

    public static final String TOPIC_NAME                  =   "TOPIC_NAME"         ;
    public static final int    TOPIC_NAME_IDX              =   3                    ;


}
