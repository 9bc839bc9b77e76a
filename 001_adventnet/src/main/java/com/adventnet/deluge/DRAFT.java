/*
 * Names the Draft table and its four columns, each paired with a position counting from 1.
 */
package com.adventnet.deluge;

public final class DRAFT{
/**
 * Private constructor keeps the class from being instantiated; only its constants are used.
 */
private DRAFT()
{
}
	public static final String TABLE="Draft";

	public static final String CONTENTID="CONTENTID";
	public static final int CONTENTID_IDX=1;

	public static final String MODE="MODE";
	public static final int MODE_IDX=2;

	public static final String MODULE_ID="MODULE_ID";
	public static final int MODULE_ID_IDX=3;

	public static final String CONTENT="CONTENT";
	public static final int CONTENT_IDX=4;

}
