package com.adventnet.appcreator;

/**
 * Column names and 1-based positions of Form_To_SuperDO: FORM_ID at 1, NVIEW_ID at 2.
 */
public final class FORM_TO_SUPERDO {
    private FORM_TO_SUPERDO() {}

    public static final  String TABLE = "Form_To_SuperDO";
    /**
     * Form Id of the forms for which Nview is configured
    **/
    public static final  String FORM_ID = "FORM_ID";
    /**
     * index of FORM_ID in the table
    **/
    public static final  int FORM_ID_IDX = 1;
    /**
     * Nview Id
    **/
    public static final  String NVIEW_ID = "NVIEW_ID";
    /**
     * index of NVIEW_ID in the table
    **/
    public static final  int NVIEW_ID_IDX = 2;
}
