/*
 * Lists the CR_Integ_Batch_Info table and its three columns, each with a position from 1 to 3.
 */
package com.adventnet.appcreator;

public final class CR_INTEG_BATCH_INFO
{
    private CR_INTEG_BATCH_INFO(){}
    public static final String TABLE                       =   "CR_Integ_Batch_Info";

    public static final String CR_QUERY_DETAILS_ID         =   "CR_QUERY_DETAILS_ID";
    public static final int    CR_QUERY_DETAILS_ID_IDX     =   1                    ;

    /**
     * BATCH_NUMBER and BATCH_IDENTIFIER are distinct columns at positions 2 and 3.
     */
    public static final String BATCH_NUMBER                =   "BATCH_NUMBER"       ;
    public static final int    BATCH_NUMBER_IDX            =   2                    ;

    public static final String BATCH_IDENTIFIER            =   "BATCH_IDENTIFIER"   ;
    public static final int    BATCH_IDENTIFIER_IDX        =   3                    ;


}
