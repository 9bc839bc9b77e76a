/*
 * Maps the LDAP_Directory table and its eight columns, pairing each column name with a position
 * from 1 to 8.
 */
package com.adventnet.appcreator;

public final class LDAP_DIRECTORY
{
    private LDAP_DIRECTORY(){}
    public static final String TABLE                       =   "LDAP_Directory"     ;

    /**
     * ORG_ID is at position 1 here and at position 2 in LDAP_GROUP, so each table's own _IDX
     * constant must be used.
     */
    public static final String ORG_ID                      =   "ORG_ID"             ;
    public static final int    ORG_ID_IDX                  =   1                    ;

    public static final String TYPE                        =   "TYPE"               ;
    public static final int    TYPE_IDX                    =   2                    ;

    public static final String MAIL_ATTRIBUTE              =   "MAIL_ATTRIBUTE"     ;
    public static final int    MAIL_ATTRIBUTE_IDX          =   3                    ;

    public static final String DISTINGUISHED_ATTRIBUTE     =   "DISTINGUISHED_ATTRIBUTE";
    public static final int    DISTINGUISHED_ATTRIBUTE_IDX =   4                    ;

    /**
     * PASSWORD holds only the column name, not any value.
     */
    public static final String PASSWORD                    =   "PASSWORD"           ;
    public static final int    PASSWORD_IDX                =   5                    ;

    public static final String STATUS                      =   "STATUS"             ;
    public static final int    STATUS_IDX                  =   6                    ;

    /**
     * SCHEDULE_ID at 7 shares its name with the first column of
     * DEFERRED_FIELD_COMPUTATION_TASK_INPUT.
     */
    public static final String SCHEDULE_ID                 =   "SCHEDULE_ID"        ;
    public static final int    SCHEDULE_ID_IDX             =   7                    ;

    public static final String LAST_SYNCED_TIME            =   "LAST_SYNCED_TIME"   ;
    public static final int    LAST_SYNCED_TIME_IDX        =   8                    ;


}
