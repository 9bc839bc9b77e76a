package com.adventnet.appcreator;

/**
 * The <code>PMT_TRANSACTION_AUDIT</code> is a <code>Persistence</code> class that contains meta data about 
 * the table Pmt_Transaction_Audit.
 */
public final class PMT_TRANSACTION_AUDIT
{
    private PMT_TRANSACTION_AUDIT()
    {
         // Constructor to prevent Construction of objects of this class
    }
    public static final String TABLE = "Pmt_Transaction_Audit";
    /**
     * Transaction ID (Long) Short Description: null
     *
     */
    public static final String TRANSACTION_AUDIT_ID = "TRANSACTION_AUDIT_ID";
    /**
     * Positions count from 1; TRANSACTION_INFO at 3 is the last column.
     */
    public static final int TRANSACTION_AUDIT_ID_IDX = 1;
    /**
     * JSON is for storing stringified json of record details (String) Short Description: null
     *
     */
    public static final String RECORD_INFO = "RECORD_INFO";
    /**
     * Both info columns are typed String above, so the JSON in them is kept as text.
     */
    public static final int RECORD_INFO_IDX = 2;
    /**
     * Stringified json of transaction detail (String) Short Description: null
     *
     */
    public static final String TRANSACTION_INFO = "TRANSACTION_INFO";
    public static final int TRANSACTION_INFO_IDX = 3;
}
