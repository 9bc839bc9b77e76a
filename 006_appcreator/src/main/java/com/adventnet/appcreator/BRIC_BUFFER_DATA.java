/*
 * Holds the BRIC_Buffer_Data table name and its three columns, with positions 1 to 3.
 */
package com.adventnet.appcreator;

public final class BRIC_BUFFER_DATA
{
    private BRIC_BUFFER_DATA(){}
    /**
     * Unlike the column constants, the table name is written in mixed case, so it is not spelled
     * like the class name.
     */
    public static final String TABLE                       =   "BRIC_Buffer_Data"   ;

    public static final String BUFFER_ID                   =   "BUFFER_ID"          ;
    public static final int    BUFFER_ID_IDX               =   1                    ;

    public static final String ADDED_TIME                  =   "ADDED_TIME"         ;
    public static final int    ADDED_TIME_IDX              =   2                    ;

    public static final String DATA                        =   "DATA"               ;
    public static final int    DATA_IDX                    =   3                    ;


}
