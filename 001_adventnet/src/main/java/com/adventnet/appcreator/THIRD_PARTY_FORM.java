/*
 * Names the Third_Party_Form table and its seven columns, indexed 1 to 7 in declaration order.
 * Each column name string equals its constant's identifier.
 */
package com.adventnet.appcreator;

public final class THIRD_PARTY_FORM
{
	private THIRD_PARTY_FORM(){}
    public static final String TABLE = "Third_Party_Form";
    /**
     * THIRD_PARTY_FORM_ID is index 1 here but index 2 in THIRD_PARTY_REPORT. A shared column name
     * therefore does not imply a shared position, and each table's own _IDX constant must be used.
     */
    public static final String THIRD_PARTY_FORM_ID = "THIRD_PARTY_FORM_ID";
    public static final int THIRD_PARTY_FORM_ID_IDX = 1;
    public static final String SERVICE_NAME = "SERVICE_NAME";
    public static final int SERVICE_NAME_IDX = 2;
    public static final String MODULE_NAME = "MODULE_NAME";
    public static final int MODULE_NAME_IDX = 3;
    public static final String CONNECTION_ID = "CONNECTION_ID";
    public static final int CONNECTION_ID_IDX = 4;
    public static final String IS_USER_ADDED = "IS_USER_ADDED";
    public static final int IS_USER_ADDED_IDX = 5;
    public static final String SERVICE_META_ID = "SERVICE_META_ID";
    public static final int SERVICE_META_ID_IDX = 6;
    public static final String SERVICE_MODULE_ID = "SERVICE_MODULE_ID";
    public static final int SERVICE_MODULE_ID_IDX = 7;
}
