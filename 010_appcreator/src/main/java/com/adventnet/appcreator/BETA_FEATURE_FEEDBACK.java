/*
 * Holds the Beta_Feature_Feedback table name and six column name strings, with indexes 1 to 6 in
 * declaration order.
 */
package com.adventnet.appcreator;

public final class BETA_FEATURE_FEEDBACK
{
    /**
     * The private constructor blocks instantiation.
     */
    private BETA_FEATURE_FEEDBACK()
    {
    }

    public static final String TABLE = "Beta_Feature_Feedback";
    public static final String FEEDBACK_ID = "FEEDBACK_ID";
    public static final int FEEDBACK_ID_IDX = 1;
    public static final String USAGE_ID = "USAGE_ID";
    public static final int USAGE_ID_IDX = 2;
    public static final String TIME = "TIME";
    public static final int TIME_IDX = 3;
    public static final String TYPE = "TYPE";
    public static final int TYPE_IDX = 4;
    /**
     * USER_ID sits at index 5 here and at index 2 in EDIT_MODE_USER.
     */
    public static final String USER_ID = "USER_ID";
    public static final int USER_ID_IDX = 5;
    public static final String CONTENT = "CONTENT";
    public static final int CONTENT_IDX = 6;
}
