package com.adventnet.appcreator;

/**
 * TODO : Report ID IS UNIQUE, SO ONE TO ONE COME INTO THIS TABLE ONWARDS AND
 * ID AS PRIMARY
 */
public final class REPORT_ATTACHMENT
{
    /**
     * The private constructor keeps this constants-only class from being instantiated.
     */
    private REPORT_ATTACHMENT(){}

    public static final String TABLE="Report_Attachment";



    public static final String ATTACHMENT_ID="ATTACHMENT_ID";
    public static final int ATTACHMENT_ID_IDX=1;

    /**
     * REPORT_ID takes position 2, after ATTACHMENT_ID at 1.
     */
    public static final String REPORT_ID="REPORT_ID";
    public static final int REPORT_ID_IDX=2;

    public static final String CRITERIA_EXPRESSION_ID="CRITERIA_EXPRESSION_ID";
    public static final int CRITERIA_EXPRESSION_ID_IDX=3;

    public static final String FILE_TYPE="FILE_TYPE";
    public static final int FILE_TYPE_IDX=4;


}
