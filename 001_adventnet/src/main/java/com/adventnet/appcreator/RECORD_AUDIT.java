/*
 * Holds the Record_Audit table name and nine column names, each paired with an integer position
 * counted from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class RECORD_AUDIT
{
    private RECORD_AUDIT(){}

    public static final String TABLE="Record_Audit";



    public static final String AUDIT_ID="AUDIT_ID";
    public static final int AUDIT_ID_IDX=1;

    /**
     * SCOPE_ID, FORM_ID and RECORD_ID take positions 2 to 4, between AUDIT_ID and AUDIT_TIME.
     */
    public static final String SCOPE_ID="SCOPE_ID";
    public static final int SCOPE_ID_IDX=2;

    public static final String FORM_ID="FORM_ID";
    public static final int FORM_ID_IDX=3;

    public static final String RECORD_ID="RECORD_ID";
    public static final int RECORD_ID_IDX=4;

    public static final String AUDIT_TIME="AUDIT_TIME";
    public static final int AUDIT_TIME_IDX=5;

    public static final String WRITE_OPERATION="WRITE_OPERATION";
    public static final int WRITE_OPERATION_IDX=6;

    /**
     * IP_ADDRESS and LOGIN_USER_ID take positions 7 and 8.
     */
    public static final String IP_ADDRESS="IP_ADDRESS";
    public static final int IP_ADDRESS_IDX=7;

    public static final String LOGIN_USER_ID="LOGIN_USER_ID";
    public static final int LOGIN_USER_ID_IDX=8;

    /**
     * MUTATION is at position 9, the last declared, so a column appended after it would take 10.
     */
    public static final String MUTATION="MUTATION";
    public static final int MUTATION_IDX=9;


}
