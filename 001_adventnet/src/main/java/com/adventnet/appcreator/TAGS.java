/*
 * Holds the Tags table name and its three column names, each paired with an int index numbered 1
 * to 3 in declaration order.
 */
package com.adventnet.appcreator;

public final class TAGS
{
	private TAGS(){}
    public static final String TABLE = "Tags";
    public static final String TAG_ID = "TAG_ID";
    public static final int TAG_ID_IDX = 1;
    public static final String TAG_NAME = "TAG_NAME";
    public static final int TAG_NAME_IDX = 2;
    public static final String CREATED_TIME = "CREATED_TIME";
    public static final int CREATED_TIME_IDX = 3;
}
