/*
 * Names the BRIC_Buffer table and its four columns, pairing each column name with its position
 * from 1 to 4. The class cannot be instantiated.
 */
package com.adventnet.appcreator;

public final class BRIC_BUFFER
{
    private BRIC_BUFFER(){}
    public static final String TABLE                       =   "BRIC_Buffer"        ;

    /**
     * BUFFER_ID is also the first column of BRIC_BUFFER_DATA, where it likewise has position 1.
     */
    public static final String BUFFER_ID                   =   "BUFFER_ID"          ;
    public static final int    BUFFER_ID_IDX               =   1                    ;

    public static final String SPLIT_JOB_ID                =   "SPLIT_JOB_ID"       ;
    public static final int    SPLIT_JOB_ID_IDX            =   2                    ;

    public static final String COMPONENT_TYPE              =   "COMPONENT_TYPE"     ;
    public static final int    COMPONENT_TYPE_IDX          =   3                    ;

    public static final String COMPONENT_ID                =   "COMPONENT_ID"       ;
    public static final int    COMPONENT_ID_IDX            =   4                    ;


}
