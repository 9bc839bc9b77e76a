/*
 * Holds the Customer_Portals table name and 27 column names, each paired with a literal index from
 * 1 to 27 in declaration order. The class only carries constants: the private constructor blocks
 * instances and every field is static final, so callers refer to a column as, for example,
 * CUSTOMER_PORTALS.NAME or CUSTOMER_PORTALS.NAME_IDX. The indices are written by hand, so the
 * order of names and the numbers must be kept in step.
 */
package com.adventnet.appcreator;

public final class CUSTOMER_PORTALS 
{
    /**
     * Private so no instance can be made; the class exists only for its static constants.
     */
    private CUSTOMER_PORTALS(){}

    public static final String TABLE = "Customer_Portals";

    public static final String PORTAL_ID = "PORTAL_ID";

    public static final int PORTAL_ID_IDX = 1;

    public static final String IAM_PORTAL_ID = "IAM_PORTAL_ID";

    public static final int IAM_PORTAL_ID_IDX = 2;

    public static final String ACPSECRET = "ACPSECRET";

    public static final int ACPSECRET_IDX = 3;

    public static final String USER_ID = "USER_ID";

    public static final int USER_ID_IDX = 4;

    public static final String NAME = "NAME";

    public static final int NAME_IDX = 5;

    public static final String LINK_NAME = "LINK_NAME";

    public static final int LINK_NAME_IDX = 6;

    /**
     * APPLICATION_ID is the same column name used in DELETED_COMPONENT_TRACKING and
     * DEPLOYMENT_APP_VERSION, but here its index is 7, not 2; indices belong to each table and
     * cannot be shared across them.
     */
    public static final String APPLICATION_ID = "APPLICATION_ID";

    public static final int APPLICATION_ID_IDX = 7;

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 8;

    public static final String STATUS = "STATUS";

    public static final int STATUS_IDX = 9;

    public static final String SELF_REGISTRATION = "SELF_REGISTRATION";

    public static final int SELF_REGISTRATION_IDX = 10;

    public static final String ADMINISTRATOR = "ADMINISTRATOR";

    public static final int ADMINISTRATOR_IDX = 11;

    public static final String DOMAIN = "DOMAIN";

    public static final int DOMAIN_IDX = 12;

    public static final String PERMISSIONS = "PERMISSIONS";

    public static final int PERMISSIONS_IDX = 13;

    public static final String CUSTOM_DOMAIN = "CUSTOM_DOMAIN";

    public static final int CUSTOM_DOMAIN_IDX = 14;

    /**
     * Indices 15 to 18 hold the two date columns and then the two user columns, so MODIFIED_DATE
     * is 16 and CREATED_BY is 17.
     */
    public static final String CREATION_DATE = "CREATION_DATE";

    public static final int CREATION_DATE_IDX = 15;

    public static final String MODIFIED_DATE = "MODIFIED_DATE";

    public static final int MODIFIED_DATE_IDX = 16;

    public static final String CREATED_BY = "CREATED_BY";

    public static final int CREATED_BY_IDX = 17;

    public static final String MODIFIED_BY = "MODIFIED_BY";

    public static final int MODIFIED_BY_IDX = 18;

    public static final String DEFAULT_PROFILE_ID = "DEFAULT_PROFILE_ID";

    public static final int DEFAULT_PROFILE_ID_IDX = 19;

    public static final String GOOGLE_ANALYTICS_ID = "GOOGLE_ANALYTICS_ID";

    public static final int GOOGLE_ANALYTICS_ID_IDX = 20;

    public static final String PORTAL_MOBILE_APP_ID = "PORTAL_MOBILE_APP_ID";

    public static final int PORTAL_MOBILE_APP_ID_IDX = 21;

    public static final String FROM_EMAIL = "FROM_EMAIL";

    public static final int FROM_EMAIL_IDX = 22;

    public static final String REPLYTO_EMAIL = "REPLYTO_EMAIL";

    public static final int REPLYTO_EMAIL_IDX = 23;

    public static final String CURRENT_STATUS = "CURRENT_STATUS";

    public static final int CURRENT_STATUS_IDX = 24;

    public static final String NOTIFY_SIGNUP_TO = "NOTIFY_SIGNUP_TO";

    public static final int NOTIFY_SIGNUP_TO_IDX = 25;

    public static final String IS_INTERNAL = "IS_INTERNAL";

    public static final int IS_INTERNAL_IDX = 26;

    /**
     * FAV_ICON is last, so 27 is the highest index; a column appended after it would take 28,
     * while one inserted earlier would mean renumbering each later index by hand.
     */
    public static final String FAV_ICON = "FAV_ICON";

    public static final int FAV_ICON_IDX = 27;

}
