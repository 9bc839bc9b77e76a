/*
 * Holds the Customer_Portals table name and twenty-eight column names, each paired with a position
 * from 1 to 28 that follows declaration order with no gaps. The class keeps no state beyond these
 * constants, and its private constructor stops it being instantiated, so code reaches it only
 * through static references such as CUSTOMER_PORTALS.NAME_IDX. Because the strings are
 * compile-time constants, their values are inlined into each class that reads them.
 */
package com.adventnet.appcreator;

public final class CUSTOMER_PORTALS
{
	public static final java.lang.String TABLE = "Customer_Portals";

	public static final java.lang.String PORTAL_ID = "PORTAL_ID";

	public static final int PORTAL_ID_IDX = 1;

	/**
	 * IAM_PORTAL_ID is a separate column at position 2, after PORTAL_ID at 1, so the two ids are
	 * not interchangeable.
	 */
	public static final java.lang.String IAM_PORTAL_ID = "IAM_PORTAL_ID";

	public static final int IAM_PORTAL_ID_IDX = 2;

	public static final java.lang.String ACPSECRET = "ACPSECRET";

	public static final int ACPSECRET_IDX = 3;

	public static final java.lang.String USER_ID = "USER_ID";

	public static final int USER_ID_IDX = 4;

	public static final java.lang.String NAME = "NAME";

	public static final int NAME_IDX = 5;

	public static final java.lang.String LINK_NAME = "LINK_NAME";

	public static final int LINK_NAME_IDX = 6;

	public static final java.lang.String APPLICATION_ID = "APPLICATION_ID";

	public static final int APPLICATION_ID_IDX = 7;

	public static final java.lang.String DESCRIPTION = "DESCRIPTION";

	public static final int DESCRIPTION_IDX = 8;

	public static final java.lang.String STATUS = "STATUS";

	public static final int STATUS_IDX = 9;

	public static final java.lang.String SELF_REGISTRATION = "SELF_REGISTRATION";

	public static final int SELF_REGISTRATION_IDX = 10;

	public static final java.lang.String ADMINISTRATOR = "ADMINISTRATOR";

	public static final int ADMINISTRATOR_IDX = 11;

	public static final java.lang.String DOMAIN = "DOMAIN";

	public static final int DOMAIN_IDX = 12;

	public static final java.lang.String PERMISSIONS = "PERMISSIONS";

	public static final int PERMISSIONS_IDX = 13;

	public static final java.lang.String CUSTOM_DOMAIN = "CUSTOM_DOMAIN";

	public static final int CUSTOM_DOMAIN_IDX = 14;

	/**
	 * This table names its date columns CREATION_DATE and MODIFIED_DATE, not CREATED_DATETIME and
	 * MODIFIED_DATETIME as in CUSTOM_API, so those constants cannot stand in for these.
	 */
	public static final java.lang.String CREATION_DATE = "CREATION_DATE";

	public static final int CREATION_DATE_IDX = 15;

	public static final java.lang.String MODIFIED_DATE = "MODIFIED_DATE";

	public static final int MODIFIED_DATE_IDX = 16;

	public static final java.lang.String CREATED_BY = "CREATED_BY";

	public static final int CREATED_BY_IDX = 17;

	public static final java.lang.String MODIFIED_BY = "MODIFIED_BY";

	public static final int MODIFIED_BY_IDX = 18;

	public static final java.lang.String DEFAULT_PROFILE_ID = "DEFAULT_PROFILE_ID";

	public static final int DEFAULT_PROFILE_ID_IDX = 19;

	public static final java.lang.String GOOGLE_ANALYTICS_ID = "GOOGLE_ANALYTICS_ID";

	public static final int GOOGLE_ANALYTICS_ID_IDX = 20;

	public static final java.lang.String PORTAL_MOBILE_APP_ID = "PORTAL_MOBILE_APP_ID";

	public static final int PORTAL_MOBILE_APP_ID_IDX = 21;

	public static final java.lang.String FROM_EMAIL = "FROM_EMAIL";

	public static final int FROM_EMAIL_IDX = 22;

	/**
	 * The column string is REPLYTO_EMAIL, with no underscore between REPLY and TO.
	 */
	public static final java.lang.String REPLYTO_EMAIL = "REPLYTO_EMAIL";

	public static final int REPLYTO_EMAIL_IDX = 23;

	/**
	 * CURRENT_STATUS at 24 is a separate column from STATUS at 9.
	 */
	public static final java.lang.String CURRENT_STATUS = "CURRENT_STATUS";

	public static final int CURRENT_STATUS_IDX = 24;

	public static final java.lang.String NOTIFY_SIGNUP_TO = "NOTIFY_SIGNUP_TO";

	public static final int NOTIFY_SIGNUP_TO_IDX = 25;

	public static final java.lang.String IS_INTERNAL = "IS_INTERNAL";

	public static final int IS_INTERNAL_IDX = 26;

	public static final java.lang.String FAV_ICON = "FAV_ICON";

	public static final int FAV_ICON_IDX = 27;

	public static final java.lang.String ALLOWED_SIGNUP_TYPES = "ALLOWED_SIGNUP_TYPES";

	/**
	 * ALLOWED_SIGNUP_TYPES_IDX, 28, is the highest index and equals the number of columns
	 * declared.
	 */
	public static final int ALLOWED_SIGNUP_TYPES_IDX = 28;

	private CUSTOMER_PORTALS()
	{
	}
}
