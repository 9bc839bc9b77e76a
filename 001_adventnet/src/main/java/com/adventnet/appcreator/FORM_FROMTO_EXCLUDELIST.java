package com.adventnet.appcreator;

/**
 * Marker class for table Form_FromTo_ExcludeList
 */
public final class FORM_FROMTO_EXCLUDELIST
{
    /**
     * Never instantiated; it only holds names, and each _IDX is that column's 1-based position in
     * Form_FromTo_ExcludeList.
     */
    private FORM_FROMTO_EXCLUDELIST()
    {
    }

    /** Table Name */
    public static final String TABLE = "Form_FromTo_ExcludeList";

    /** Table column marker for FORM_COMPONENT_ID */
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    @SuppressWarnings("javadoc")
    public static final int FORM_COMPONENT_ID_IDX = 1;

    /** Table column marker for EXCLUDE_DATE */
    public static final String EXCLUDE_DATE = "EXCLUDE_DATE";
    @SuppressWarnings("javadoc")
    public static final int EXCLUDE_DATE_IDX = 2;
}
