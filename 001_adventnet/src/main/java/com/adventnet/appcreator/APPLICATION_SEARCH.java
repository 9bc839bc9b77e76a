package com.adventnet.appcreator;

/**
 * This class is handler for the corresponding table "Application_Search".
 * 
 */
public final class APPLICATION_SEARCH
{
    /**
     * Private so the class is never instantiated; it only carries constants.
     */
    private APPLICATION_SEARCH()
    {
    }

    /**
     * TABLE variable holds the String value for the table Application_Search
     * FORM_ID variable holds the String value for the column FORM_ID
     * FORM_ID_IDX variable holds the int value for the column FORM_ID
     * APPLICATION_ID variable holds the String value for the column APPLICATION_ID
     * APPLICATION_ID_IDX variable holds the int value for the column APPLICATION_ID
     * SEQ_NO variable holds the String value for the column SEQ_NO
     * SEQ_NO_IDX variable holds the int value for the column SEQ_NO
     */
    public static final String TABLE = "Application_Search";

    /**
     * Indexes count from 1 in declaration order, so FORM_ID is 1 and SEQ_NO, the third column, is
     * 3.
     */
    public static final String FORM_ID = "FORM_ID";
    public static final int FORM_ID_IDX = 1;

    public static final String APPLICATION_ID = "APPLICATION_ID";
    public static final int APPLICATION_ID_IDX = 2;

    public static final String SEQ_NO = "SEQ_NO";
    public static final int SEQ_NO_IDX = 3;
}
