/*
 * Names the Third_Party_Report table and its three columns, indexed 1 to 3.
 */
package com.adventnet.appcreator;

public final class THIRD_PARTY_REPORT
{
	private THIRD_PARTY_REPORT(){}
    public static final String TABLE = "Third_Party_Report";
    public static final String THIRD_PARTY_REPORT_ID = "THIRD_PARTY_REPORT_ID";
    public static final int THIRD_PARTY_REPORT_ID_IDX = 1;
    /**
     * Same name string as the first column of THIRD_PARTY_FORM, though here it is at index 2.
     */
    public static final String THIRD_PARTY_FORM_ID = "THIRD_PARTY_FORM_ID";
    public static final int THIRD_PARTY_FORM_ID_IDX = 2;
    public static final String THIRD_PARTY_VIEW_ID = "THIRD_PARTY_VIEW_ID";
    public static final int THIRD_PARTY_VIEW_ID_IDX = 3;
}
