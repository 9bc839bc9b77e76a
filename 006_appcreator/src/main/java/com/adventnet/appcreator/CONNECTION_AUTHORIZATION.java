/*
 * Names the Connection_Authorization table and its ten columns, pairing each name string with its
 * position from 1 to 10. The private constructor and final modifier leave the class as a holder of
 * static constants only.
 */
package com.adventnet.appcreator;

public final class CONNECTION_AUTHORIZATION
{
    private CONNECTION_AUTHORIZATION(){}
    public static final String TABLE                       =   "Connection_Authorization";

    public static final String AUTHORIZATION_ID            =   "AUTHORIZATION_ID"   ;
    public static final int    AUTHORIZATION_ID_IDX        =   1                    ;

    public static final String USER_ID                     =   "USER_ID"            ;
    public static final int    USER_ID_IDX                 =   2                    ;

    /**
     * CONNECTOR_CONFIG_ID also appears in CONNECTION_DETAILS, where its position is 30 instead of
     * 3.
     */
    public static final String CONNECTOR_CONFIG_ID         =   "CONNECTOR_CONFIG_ID";
    public static final int    CONNECTOR_CONFIG_ID_IDX     =   3                    ;

    public static final String AUTH_NAME                   =   "AUTH_NAME"          ;
    public static final int    AUTH_NAME_IDX               =   4                    ;

    /**
     * CREATED_DATETIME, MODIFIED_DATETIME, CREATED_BY and MODIFIED_BY take positions 5 to 8 here.
     * CONNECTION_DETAILS declares the same four names at 26 to 29, so an index from one class
     * cannot be used with the other.
     */
    public static final String CREATED_DATETIME            =   "CREATED_DATETIME"   ;
    public static final int    CREATED_DATETIME_IDX        =   5                    ;

    public static final String MODIFIED_DATETIME           =   "MODIFIED_DATETIME"  ;
    public static final int    MODIFIED_DATETIME_IDX       =   6                    ;

    public static final String CREATED_BY                  =   "CREATED_BY"         ;
    public static final int    CREATED_BY_IDX              =   7                    ;

    public static final String MODIFIED_BY                 =   "MODIFIED_BY"        ;
    public static final int    MODIFIED_BY_IDX             =   8                    ;

    public static final String IS_CONNECTED                =   "IS_CONNECTED"       ;
    public static final int    IS_CONNECTED_IDX            =   9                    ;

    public static final String STATUS                      =   "STATUS"             ;
    public static final int    STATUS_IDX                  =   10                   ;


}
