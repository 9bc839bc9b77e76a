/*
 * Names the Connection_Details table and its 31 columns. Each String constant gives a column name
 * and each _IDX constant gives its position, numbered 1 to 31 in declaration order without gaps.
 * Every column constant's value equals its own identifier, so an entry can be checked at a glance.
 * The fields are static final with constant initializers, which makes them compile-time constants.
 * Classes that use them embed the values when compiled and must be recompiled after a change here.
 */
package com.adventnet.appcreator;

public final class CONNECTION_DETAILS
{
    /**
     * The private constructor blocks instantiation from outside the class.
     */
    private CONNECTION_DETAILS(){}
    public static final String TABLE                       =   "Connection_Details" ;

    public static final String CONNECTION_ID               =   "CONNECTION_ID"      ;
    public static final int    CONNECTION_ID_IDX           =   1                    ;

    /**
     * ZC_ACCOUNT_ID is at position 2 here, as in ACCOUNT_DEDICATED_TOPIC, but at 1 in
     * ACCOUNT_TEMPORARY_FILES.
     */
    public static final String ZC_ACCOUNT_ID               =   "ZC_ACCOUNT_ID"      ;
    public static final int    ZC_ACCOUNT_ID_IDX           =   2                    ;

    public static final String CONNECTED_SERVICE_ID        =   "CONNECTED_SERVICE_ID";
    public static final int    CONNECTED_SERVICE_ID_IDX    =   3                    ;

    public static final String CONNECTION_NAME             =   "CONNECTION_NAME"    ;
    public static final int    CONNECTION_NAME_IDX         =   4                    ;

    /**
     * LINK_NAME is also a column of CUSTOMER_PORTALS, where its position is 6.
     */
    public static final String LINK_NAME                   =   "LINK_NAME"          ;
    public static final int    LINK_NAME_IDX               =   5                    ;

    public static final String GROUP_SCOPE_ID              =   "GROUP_SCOPE_ID"     ;
    public static final int    GROUP_SCOPE_ID_IDX          =   6                    ;

    public static final String ADMIN_ZUID                  =   "ADMIN_ZUID"         ;
    public static final int    ADMIN_ZUID_IDX              =   7                    ;

    public static final String SERVICE_NUMBER              =   "SERVICE_NUMBER"     ;
    public static final int    SERVICE_NUMBER_IDX          =   8                    ;

    public static final String SHARED_BY                   =   "SHARED_BY"          ;
    public static final int    SHARED_BY_IDX               =   9                    ;

    public static final String PARTITION_ID                =   "PARTITION_ID"       ;
    public static final int    PARTITION_ID_IDX            =   10                   ;

    public static final String VISIBLE                     =   "VISIBLE"            ;
    public static final int    VISIBLE_IDX                 =   11                   ;

    public static final String USER_ACCESS                 =   "USER_ACCESS"        ;
    public static final int    USER_ACCESS_IDX             =   12                   ;

    /**
     * STATUS sits at 13 here but at 10 in CONNECTION_AUTHORIZATION.
     */
    public static final String STATUS                      =   "STATUS"             ;
    public static final int    STATUS_IDX                  =   13                   ;

    /**
     * The _IDX declaration below has no space before the equals sign because the long name fills
     * the alignment column. Spacing has no effect on the value, which is 14.
     */
    public static final String CONNECTED_SERVICE_DETAILS   =   "CONNECTED_SERVICE_DETAILS";
    public static final int    CONNECTED_SERVICE_DETAILS_IDX=   14                   ;

    /**
     * This column constant shares the class's simple name. From other classes,
     * CONNECTION_DETAILS.CONNECTION_DETAILS names the column. Inside this class, a bare
     * CONNECTION_DETAILS means the field, because Java prefers a variable over a type when a
     * simple name could be either.
     */
    public static final String CONNECTION_DETAILS          =   "CONNECTION_DETAILS" ;
    public static final int    CONNECTION_DETAILS_IDX      =   15                   ;

    public static final String IS_ENABLE                   =   "IS_ENABLE"          ;
    public static final int    IS_ENABLE_IDX               =   16                   ;

    public static final String MANDATORY_PARAMS            =   "MANDATORY_PARAMS"   ;
    public static final int    MANDATORY_PARAMS_IDX        =   17                   ;

    public static final String CONNECTION_REF_ID           =   "CONNECTION_REF_ID"  ;
    public static final int    CONNECTION_REF_ID_IDX       =   18                   ;

    /**
     * CREATED_TIME and MODIFIED_TIME (19, 20) and CREATED_DATETIME and MODIFIED_DATETIME (26, 27)
     * are four distinct columns. Each has its own position, and the names must not be swapped.
     */
    public static final String CREATED_TIME                =   "CREATED_TIME"       ;
    public static final int    CREATED_TIME_IDX            =   19                   ;

    public static final String MODIFIED_TIME               =   "MODIFIED_TIME"      ;
    public static final int    MODIFIED_TIME_IDX           =   20                   ;

    /**
     * Likewise, CREATED_USER and MODIFIED_USER at 21 and 22 are separate from CREATED_BY and
     * MODIFIED_BY at 28 and 29.
     */
    public static final String CREATED_USER                =   "CREATED_USER"       ;
    public static final int    CREATED_USER_IDX            =   21                   ;

    public static final String MODIFIED_USER               =   "MODIFIED_USER"      ;
    public static final int    MODIFIED_USER_IDX           =   22                   ;

    public static final String TYPE                        =   "TYPE"               ;
    public static final int    TYPE_IDX                    =   23                   ;

    public static final String ENV_TYPE                    =   "ENV_TYPE"           ;
    public static final int    ENV_TYPE_IDX                =   24                   ;

    public static final String IS_ENCRYPTED                =   "IS_ENCRYPTED"       ;
    public static final int    IS_ENCRYPTED_IDX            =   25                   ;

    public static final String CREATED_DATETIME            =   "CREATED_DATETIME"   ;
    public static final int    CREATED_DATETIME_IDX        =   26                   ;

    public static final String MODIFIED_DATETIME           =   "MODIFIED_DATETIME"  ;
    public static final int    MODIFIED_DATETIME_IDX       =   27                   ;

    public static final String CREATED_BY                  =   "CREATED_BY"         ;
    public static final int    CREATED_BY_IDX              =   28                   ;

    public static final String MODIFIED_BY                 =   "MODIFIED_BY"        ;
    public static final int    MODIFIED_BY_IDX             =   29                   ;

    /**
     * CONNECTOR_CONFIG_ID is at 30 here but at 3 in CONNECTION_AUTHORIZATION.
     */
    public static final String CONNECTOR_CONFIG_ID         =   "CONNECTOR_CONFIG_ID";
    public static final int    CONNECTOR_CONFIG_ID_IDX     =   30                   ;

    /**
     * IS_MANAGED is the last column. A column appended after it would take position 32 to keep the
     * sequence unbroken.
     */
    public static final String IS_MANAGED                  =   "IS_MANAGED"         ;
    public static final int    IS_MANAGED_IDX              =   31                   ;


}
