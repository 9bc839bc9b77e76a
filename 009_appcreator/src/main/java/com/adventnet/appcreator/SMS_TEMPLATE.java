package com.adventnet.appcreator;

/**
 * Column names and 1-based positions for the five-column SMS_Template table, which has no audit
 * columns.
 */
public final class SMS_TEMPLATE
{
    private SMS_TEMPLATE()
    {
    }
// Definition of Constants
    /**
     *     It is used to get the table name
    */
    public static final String TABLE = "SMS_Template";
    /*
    **
     * It is used to get the ID of the SMS Template.
     */
    public static final String TEMPLATE_ID = "TEMPLATE_ID";    // NO I18N
    public static final int TEMPLATE_ID_IDX = 1;

    /*
    **
     *   It is used to get the Customer ZC Account ID.
     */
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";    // NO I18N
    /**
     * ZC_ACCOUNT_ID shares its column name with the ZC_ACCOUNT_ID in Service_Version, which sits
     * there at 17 rather than 2.
     */
    public static final int ZC_ACCOUNT_ID_IDX = 2;

    /*
    **
     * It is used to get the title of the SMS Template
    */
    public static final String TITLE = "TITLE";    // NO I18N
    public static final int TITLE_IDX = 3;

    /*
    **
     * It is used to get the Template Content
    */
    public static final String CONTENT = "CONTENT";    // NO I18N
    public static final int CONTENT_IDX = 4;

    /*
    **
     * It is used to get the status of the Template
    */
    public static final String STATUS = "STATUS";    // NO I18N
    public static final int STATUS_IDX = 5;

}
