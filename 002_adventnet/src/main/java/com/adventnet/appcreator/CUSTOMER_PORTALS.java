/*
 * Names the Customer_Portals table and its 31 fields as string constants, each string equal to its
 * constant's name. Each field is paired with an int position that runs without gaps from 1 to 31
 * in declaration order. The private constructor makes the class only a holder of static values,
 * and each position applies to this class alone.
 */
package com.adventnet.appcreator;

public final class CUSTOMER_PORTALS 
{
	private CUSTOMER_PORTALS()
	{
	}

	//TABLE
	public static final String TABLE = "Customer_Portals";

	//FIELDS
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

	public static final String APPLICATION_ID = "APPLICATION_ID";

	/**
	 * APPLICATION_ID is at 7 here, against 4 in AUDIT_TRAIL_EXPORT and BACKUP_TASK_INPUT.
	 */
	public static final int APPLICATION_ID_IDX = 7;

	public static final String STATUS = "STATUS";

	public static final int STATUS_IDX = 8;

	public static final String SELF_REGISTRATION = "SELF_REGISTRATION";

	public static final int SELF_REGISTRATION_IDX = 9;

	public static final String ADMINISTRATOR = "ADMINISTRATOR";

	public static final int ADMINISTRATOR_IDX = 10;

	/**
	 * DOMAIN at 11, CUSTOM_DOMAIN at 13 and DOMAIN_ID at 29 are three distinct fields with
	 * distinct names and positions, not aliases of one another.
	 */
	public static final String DOMAIN = "DOMAIN";

	public static final int DOMAIN_IDX = 11;

	public static final String PERMISSIONS = "PERMISSIONS";

	public static final int PERMISSIONS_IDX = 12;

	public static final String CUSTOM_DOMAIN = "CUSTOM_DOMAIN";

	public static final int CUSTOM_DOMAIN_IDX = 13;

	public static final String CREATION_DATE = "CREATION_DATE";

	public static final int CREATION_DATE_IDX = 14;

	public static final String MODIFIED_DATE = "MODIFIED_DATE";

	public static final int MODIFIED_DATE_IDX = 15;

	public static final String CREATED_BY = "CREATED_BY";

	public static final int CREATED_BY_IDX = 16;

	public static final String MODIFIED_BY = "MODIFIED_BY";

	public static final int MODIFIED_BY_IDX = 17;

	public static final String DEFAULT_PROFILE_ID = "DEFAULT_PROFILE_ID";

	public static final int DEFAULT_PROFILE_ID_IDX = 18;

	public static final String GOOGLE_ANALYTICS_ID = "GOOGLE_ANALYTICS_ID";

	public static final int GOOGLE_ANALYTICS_ID_IDX = 19;

	public static final String FROM_EMAIL = "FROM_EMAIL";

	public static final int FROM_EMAIL_IDX = 20;

	public static final String REPLYTO_EMAIL = "REPLYTO_EMAIL";

	public static final int REPLYTO_EMAIL_IDX = 21;

	/**
	 * CURRENT_STATUS at 22 is a separate field from STATUS at 8, and the two share no position.
	 */
	public static final String CURRENT_STATUS = "CURRENT_STATUS";

	public static final int CURRENT_STATUS_IDX = 22;

	public static final String NOTIFY_SIGNUP_TO = "NOTIFY_SIGNUP_TO";

	public static final int NOTIFY_SIGNUP_TO_IDX = 23;

	/**
	 * IS_INTERNAL is at 24 here but at 8 in INTEGRATION_SERVICE.
	 */
	public static final String IS_INTERNAL = "IS_INTERNAL";

	public static final int IS_INTERNAL_IDX = 24;

	public static final String FAV_ICON = "FAV_ICON";

	public static final int FAV_ICON_IDX = 25;

	public static final String ALLOWED_SIGNUP_TYPES = "ALLOWED_SIGNUP_TYPES";

	public static final int ALLOWED_SIGNUP_TYPES_IDX = 26;

	public static final String AUTHENTICATION_MODES = "AUTHENTICATION_MODES";

	public static final int AUTHENTICATION_MODES_IDX = 27;

	public static final String CONFIGURATIONS = "CONFIGURATIONS";

	public static final int CONFIGURATIONS_IDX = 28;

	public static final String DOMAIN_ID = "DOMAIN_ID";

	public static final int DOMAIN_ID_IDX = 29;

	public static final String MANAGED_BY = "MANAGED_BY";

	public static final int MANAGED_BY_IDX = 30;

	/**
	 * BASE_TEMPLATE_NUMBER is last, at 31, so a field added after it takes 32. Inserting one
	 * earlier would mean renumbering every later constant to keep the run gapless.
	 */
	public static final String BASE_TEMPLATE_NUMBER = "BASE_TEMPLATE_NUMBER";

	public static final int BASE_TEMPLATE_NUMBER_IDX = 31;

}
