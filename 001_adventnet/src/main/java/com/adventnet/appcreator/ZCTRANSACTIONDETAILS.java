/*
 * Holds the ZCTransactionDetails table name and seventeen column names, each paired with an int
 * giving the column's position counted from 1 in declaration order. The class is final with a
 * private constructor, so it is never instantiated and only its static fields are read. Each
 * column string is identical to its constant's name, while the table string uses mixed case,
 * unlike the class name.
 */
package com.adventnet.appcreator;

public final class ZCTRANSACTIONDETAILS
{
    private ZCTRANSACTIONDETAILS()
    {
    }

    public static final String TABLE = "ZCTransactionDetails";

    public static final String ZCTRANS_ID = "ZCTRANS_ID";

    public static final int ZCTRANS_ID_IDX = 1;

    public static final String USER_NAME = "USER_NAME";

    public static final int USER_NAME_IDX = 2;

    /**
     * PROFILEID, PLANNAME and PLANPERIOD have no inner underscore, and their strings keep that
     * spelling, so lookups must use them exactly as written.
     */
    public static final String PROFILEID = "PROFILEID";

    public static final int PROFILEID_IDX = 3;

    public static final String LAST_PAYMENT_DATE = "LAST_PAYMENT_DATE";

    public static final int LAST_PAYMENT_DATE_IDX = 4;

    public static final String NEXT_PAYMENT_DATE = "NEXT_PAYMENT_DATE";

    public static final int NEXT_PAYMENT_DATE_IDX = 5;

    public static final String PLANNAME = "PLANNAME";

    public static final int PLANNAME_IDX = 6;

    public static final String PLANPERIOD = "PLANPERIOD";

    public static final int PLANPERIOD_IDX = 7;

    public static final String NO_OF_USERS = "NO_OF_USERS";

    public static final int NO_OF_USERS_IDX = 8;

    public static final String AMOUNT = "AMOUNT";

    public static final int AMOUNT_IDX = 9;

    /**
     * STATUS is at position 10 here, while the STATUS column of ZCCOMP_VS_REPORTSTABLE is at
     * position 5.
     */
    public static final String STATUS = "STATUS";

    public static final int STATUS_IDX = 10;

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 11;

    public static final String RESPMESG = "RESPMESG";

    public static final int RESPMESG_IDX = 12;

    public static final String TRXRESPMESG = "TRXRESPMESG";

    public static final int TRXRESPMESG_IDX = 13;

    public static final String INSTANCE_ID = "INSTANCE_ID";

    public static final int INSTANCE_ID_IDX = 14;

    public static final String TRANSACTION_TIME = "TRANSACTION_TIME";

    public static final int TRANSACTION_TIME_IDX = 15;

    public static final String RESELLER_EMAIL_ID = "RESELLER_EMAIL_ID";

    public static final int RESELLER_EMAIL_ID_IDX = 16;

    /**
     * ZID is the seventeenth and last column, so 17 is the highest index; a new column would take
     * 18.
     */
    public static final String ZID = "ZID";

    public static final int ZID_IDX = 17;

}
