/*
 * Names the LDAP_Group table and its five columns, with positions 1 to 5.
 */
package com.adventnet.appcreator;

public final class LDAP_GROUP
{
    private LDAP_GROUP(){}
    public static final String TABLE                       =   "LDAP_Group"         ;

    /**
     * GROUP_ID takes position 1 and ORG_ID follows at 2, whereas in LDAP_DIRECTORY ORG_ID is at
     * position 1.
     */
    public static final String GROUP_ID                    =   "GROUP_ID"           ;
    public static final int    GROUP_ID_IDX                =   1                    ;

    public static final String ORG_ID                      =   "ORG_ID"             ;
    public static final int    ORG_ID_IDX                  =   2                    ;

    /**
     * FILTER, BASE_DOMAIN and SCOPE fill positions 3 to 5 in that order.
     */
    public static final String FILTER                      =   "FILTER"             ;
    public static final int    FILTER_IDX                  =   3                    ;

    public static final String BASE_DOMAIN                 =   "BASE_DOMAIN"        ;
    public static final int    BASE_DOMAIN_IDX             =   4                    ;

    public static final String SCOPE                       =   "SCOPE"              ;
    public static final int    SCOPE_IDX                   =   5                    ;


}
