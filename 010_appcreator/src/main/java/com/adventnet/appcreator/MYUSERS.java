/*
 * Constants naming the MyUsers table and its twenty-seven columns with 1-based positions. USER_ID
 * at 1 shares its name with the first column of ORG_GROUP_USER, and ZC_ACCOUNT_ID at 16 shares its
 * name with columns in HOTFIX and ORG_GROUP. Several names come in pairs, such as EMAIL_ID and
 * TEMP_EMAIL_ID, USER_NAME and TEMP_USER_NAME, and ZUID and IAM_ZUID. A run of *_STATUS columns
 * sits besides STATUS. Each has its own name and index, so the right constant must be chosen by
 * name.
 */
package com.adventnet.appcreator;

/**
 * Final with a private constructor, so it is used only through its static fields.
 */
public final class MYUSERS
{
	private MYUSERS(){}

public static final String TABLE="MyUsers";

	/**
	 * Position 1. The same string is the first column of ORG_GROUP_USER, where it also sits at
	 * index 1.
	 */
	public static final String USER_ID="USER_ID";

	/**
	 * The table index position for the column USER_ID.
	 * The value is 1.
	 */
	public static final int USER_ID_IDX=1;

	public static final String USER_NAME="USER_NAME";

	/**
	 * The table index position for the column USER_NAME.
	 * The value is 2.
	 */
	public static final int USER_NAME_IDX=2;

	/**
	 * FIRST_NAME at 3 and LAST_NAME at 4 are separate columns from NAME at 24, so all three have
	 * their own positions to read or write.
	 */
	public static final String FIRST_NAME="FIRST_NAME";

	/**
	 * The table index position for the column FIRST_NAME.
	 * The value is 3.
	 */
	public static final int FIRST_NAME_IDX=3;

	public static final String LAST_NAME="LAST_NAME";

	/**
	 * The table index position for the column LAST_NAME.
	 * The value is 4.
	 */
	public static final int LAST_NAME_IDX=4;

	/**
	 * EMAIL_ID at 5 is a different column from TEMP_EMAIL_ID at 22, despite the similar names.
	 */
	public static final String EMAIL_ID="EMAIL_ID";

	/**
	 * The table index position for the column EMAIL_ID.
	 * The value is 5.
	 */
	public static final int EMAIL_ID_IDX=5;

	/**
	 *<p>1 - NEW, 2 - ACTIVE, ,3 - SUSPENDED </p>
	 */
	public static final String STATUS="STATUS";

	/**
	 * The table index position for the column STATUS.
	 * The value is 6.
	 */
	public static final int STATUS_IDX=6;

	public static final String CREATE_PERM="CREATE_PERM";

	/**
	 * The table index position for the column CREATE_PERM.
	 * The value is 7.
	 */
	public static final int CREATE_PERM_IDX=7;

	/**
	 *<p>1 - DEV-Admin 2 - DEV-Normal </p>
	 */
	public static final String ROLE="ROLE";

	/**
	 * The table index position for the column ROLE.
	 * The value is 8.
	 */
	public static final int ROLE_IDX=8;

	/**
	 *<p>ZUID of the user </p>
	 */
	public static final String ZUID="ZUID";

	/**
	 * The table index position for the column ZUID.
	 * The value is 9.
	 */
	public static final int ZUID_IDX=9;

	/**
	 * CONFIRMATION_STATUS at 10 and USER_CONFIRMATION_STATUS at 26 are two distinct columns, told
	 * apart only by constant name.
	 */
	public static final String CONFIRMATION_STATUS="CONFIRMATION_STATUS";

	/**
	 * The table index position for the column CONFIRMATION_STATUS.
	 * The value is 10.
	 */
	public static final int CONFIRMATION_STATUS_IDX=10;

	/**
	 * Positions 11, 13 and 14 are three more status columns, MOBILE_EDITION_STATUS, SERVICE_STATUS
	 * and CURRENT_STATUS, with SERVICES at 12 between them.
	 */
	public static final String MOBILE_EDITION_STATUS="MOBILE_EDITION_STATUS";

	/**
	 * The table index position for the column MOBILE_EDITION_STATUS.
	 * The value is 11.
	 */
	public static final int MOBILE_EDITION_STATUS_IDX=11;

	public static final String SERVICES="SERVICES";

	/**
	 * The table index position for the column SERVICES.
	 * The value is 12.
	 */
	public static final int SERVICES_IDX=12;

	public static final String SERVICE_STATUS="SERVICE_STATUS";

	/**
	 * The table index position for the column SERVICE_STATUS.
	 * The value is 13.
	 */
	public static final int SERVICE_STATUS_IDX=13;

	public static final String CURRENT_STATUS="CURRENT_STATUS";

	/**
	 * The table index position for the column CURRENT_STATUS.
	 * The value is 14.
	 */
	public static final int CURRENT_STATUS_IDX=14;

	public static final String REGISTRY_ID="REGISTRY_ID";

	/**
	 * The table index position for the column REGISTRY_ID.
	 * The value is 15.
	 */
	public static final int REGISTRY_ID_IDX=15;

	/**
	 * Position 16 here but 2 in HOTFIX and ORG_GROUP; a shared name does not mean a shared index.
	 */
	public static final String ZC_ACCOUNT_ID="ZC_ACCOUNT_ID";

	/**
	 * The table index position for the column ZC_ACCOUNT_ID.
	 * The value is 16.
	 */
	public static final int ZC_ACCOUNT_ID_IDX=16;

	/**
	 * MOBILE_NUMBER at 17 comes before the audit columns at 18 to 21. Here CREATED_BY and
	 * MODIFIED_BY come before the two datetimes, the reverse of the order FORM_DEVICE_CONFIG uses.
	 */
	public static final String MOBILE_NUMBER="MOBILE_NUMBER";

	/**
	 * The table index position for the column MOBILE_NUMBER.
	 * The value is 17.
	 */
	public static final int MOBILE_NUMBER_IDX=17;

	/**
	 *<p>USER_ID of the user who created this user. </p>
	 */
	public static final String CREATED_BY="CREATED_BY";

	/**
	 * The table index position for the column CREATED_BY.
	 * The value is 18.
	 */
	public static final int CREATED_BY_IDX=18;

	/**
	 *<p>USER_ID of the user who modified this user. </p>
	 */
	public static final String MODIFIED_BY="MODIFIED_BY";

	/**
	 * The table index position for the column MODIFIED_BY.
	 * The value is 19.
	 */
	public static final int MODIFIED_BY_IDX=19;

	/**
	 * The datetimes at 20 and 21 follow the by columns, so offsets copied from another table's
	 * audit block would land on the wrong column.
	 */
	public static final String CREATED_DATETIME="CREATED_DATETIME";

	/**
	 * The table index position for the column CREATED_DATETIME.
	 * The value is 20.
	 */
	public static final int CREATED_DATETIME_IDX=20;

	public static final String MODIFIED_DATETIME="MODIFIED_DATETIME";

	/**
	 * The table index position for the column MODIFIED_DATETIME.
	 * The value is 21.
	 */
	public static final int MODIFIED_DATETIME_IDX=21;

	/**
	 *<p>Temporary Email Id -to be updated after confirmation </p>
	 */
	public static final String TEMP_EMAIL_ID="TEMP_EMAIL_ID";

	/**
	 * The table index position for the column TEMP_EMAIL_ID.
	 * The value is 22.
	 */
	public static final int TEMP_EMAIL_ID_IDX=22;

	/**
	 *<p>IAM_ZUID of the user </p>
	 */
	public static final String IAM_ZUID="IAM_ZUID";

	/**
	 * The table index position for the column IAM_ZUID.
	 * The value is 23.
	 */
	public static final int IAM_ZUID_IDX=23;

	/**
	 *<p>Name of the user taken from the("First_Name" " "	"Last_Name") </p>
	 */
	public static final String NAME="NAME";

	/**
	 * The table index position for the column NAME.
	 * The value is 24.
	 */
	public static final int NAME_IDX=24;

	/**
	 * USER_STATUS at 25 is separate from STATUS at 6 and CURRENT_STATUS at 14.
	 */
	public static final String USER_STATUS="USER_STATUS";

	/**
	 * The table index position for the column USER_STATUS.
	 * The value is 25.
	 */
	public static final int USER_STATUS_IDX=25;

	/**
	 *<p>Whether the user account is confirmed or Not </p>
	 */
	public static final String USER_CONFIRMATION_STATUS="USER_CONFIRMATION_STATUS";

	/**
	 * The table index position for the column USER_CONFIRMATION_STATUS.
	 * The value is 26.
	 */
	public static final int USER_CONFIRMATION_STATUS_IDX=26;

	/**
	 *<p>Temporary User Name -to be updated after confirmation </p>
	 */
	public static final String TEMP_USER_NAME="TEMP_USER_NAME";

	/**
	 * The table index position for the column TEMP_USER_NAME.
	 * The value is 27.
	 */
	public static final int TEMP_USER_NAME_IDX=27;

}
