/*
 * Constants for table "Form_Address_Field": each column name string has a matching _IDX int giving
 * its 1-based position, from FORM_COMPONENT_ID at 1 to ADJUST_LOCATION at 5.
 */
package com.adventnet.appcreator;

public final class FORM_ADDRESS_FIELD
{
    private FORM_ADDRESS_FIELD()
    {
    }

    public static final String TABLE = "Form_Address_Field";

    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";

    public static final int FORM_COMPONENT_ID_IDX = 1;

    public static final String SEARCH_ENABLED = "SEARCH_ENABLED";

    public static final int SEARCH_ENABLED_IDX = 2;

    public static final String RECORD_TYPE = "RECORD_TYPE";

    public static final int RECORD_TYPE_IDX = 3;
    
    public static final String CAPTURE_GEO_COORDINATES = "CAPTURE_GEO_COORDINATES";
    
    public static final int CAPTURE_GEO_COORDINATES_IDX = 4;
    
    
    /**
     * The _IDX values run without gaps, so a column appended after this one would take index 6.
     */
    public static final String ADJUST_LOCATION = "ADJUST_LOCATION";
    
    public static final int ADJUST_LOCATION_IDX = 5;

}
