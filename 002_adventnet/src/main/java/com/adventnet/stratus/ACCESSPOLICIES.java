/*
 * Holds the AccessPolicies table name and six column names as compile-time constants with
 * positions 1 to 6; such constants are inlined into the classes that read them, so changing a
 * value takes effect there only after those classes are recompiled.
 */
package com.adventnet.stratus;

/**
 * Table to store access policy info.
 *
 */
public final class ACCESSPOLICIES {
	private ACCESSPOLICIES() {}
	public static final String TABLE = "AccessPolicies";
	public static final String POLICY_ID = "POLICY_ID";
	public static final int POLICY_ID_IDX = 1;
	public static final String POLICY_NAME = "POLICY_NAME";
	public static final int POLICY_NAME_IDX = 2;
	public static final String OWNER = "OWNER";
	public static final int OWNER_IDX = 3;
	public static final String POLICY_VERSION = "POLICY_VERSION";
	public static final int POLICY_VERSION_IDX = 4;
	public static final String BLOCK_ID = "BLOCK_ID";
	public static final int BLOCK_ID_IDX = 5;
	public static final String UPDATED_AT = "UPDATED_AT";
	public static final int UPDATED_AT_IDX = 6;
}
