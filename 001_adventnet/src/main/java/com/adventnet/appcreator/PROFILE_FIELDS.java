package com.adventnet.appcreator;

/**
 * Used to store the profile fields permission of corresponding form components.
 */
public final class PROFILE_FIELDS
{
    /**
     * The private constructor keeps this constants-only class from ever being instantiated.
     */
    private PROFILE_FIELDS(){}

    public static final String TABLE="Profile_Fields";



    /**
     * PROFILE_ID and PAGE_COMPONENT_ID take positions 1 and 2, ahead of the form component at 3.
     */
    public static final String PROFILE_ID="PROFILE_ID";
    public static final int PROFILE_ID_IDX=1;

    public static final String PAGE_COMPONENT_ID="PAGE_COMPONENT_ID";
    public static final int PAGE_COMPONENT_ID_IDX=2;

    /**
     * Foreign key for {@linkplain MODULE_FORM_COMPONENTS#COMPONENT_ID}
     */

    public static final String FORM_COMPONENT_ID="FORM_COMPONENT_ID";
    public static final int FORM_COMPONENT_ID_IDX=3;

    public static final String PERMISSIONS="PERMISSIONS";
    public static final int PERMISSIONS_IDX=4;


}
