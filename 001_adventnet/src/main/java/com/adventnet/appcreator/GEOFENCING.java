/*
 * Holds the GeoFencing table name and six column names, each with its position counted from 1. The
 * positions follow declaration order from 1 to 6, so a column added in the middle would shift
 * every later _IDX value.
 */
package com.adventnet.appcreator;

public final class GEOFENCING
{
	private GEOFENCING(){}
	public static final String TABLE="GeoFencing";
	public static final String GEO_FENCING_ID="GEO_FENCING_ID";
	public static final int GEO_FENCING_ID_IDX=1;
	public static final String FORM_RESTRICTION_ID="FORM_RESTRICTION_ID";
	public static final int FORM_RESTRICTION_ID_IDX=2;
	public static final String LATITUDE="LATITUDE";
	public static final int LATITUDE_IDX=3;
	public static final String LONGITUDE="LONGITUDE";
	public static final int LONGITUDE_IDX=4;
	public static final String RADIUS="RADIUS";
	public static final int RADIUS_IDX=5;
	public static final String UNITS="UNITS";
	public static final int UNITS_IDX=6;
}
