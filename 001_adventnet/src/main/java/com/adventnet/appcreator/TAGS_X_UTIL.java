/*
 * Names the Tags_X_Util table and its three columns, each with an index counted from 1. Its TAG_ID
 * string is the same as the one in TAGS.
 */
package com.adventnet.appcreator;

public final class TAGS_X_UTIL
{
	private TAGS_X_UTIL(){}
    public static final String TABLE = "Tags_X_Util";
    public static final String APPLICATION_ID = "APPLICATION_ID";
    public static final int APPLICATION_ID_IDX = 1;
    public static final String TAG_ID = "TAG_ID";
    public static final int TAG_ID_IDX = 2;
    public static final String TAGGED_TIME = "TAGGED_TIME";
    public static final int TAGGED_TIME_IDX = 3;
}
