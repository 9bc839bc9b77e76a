/*
 * Names the "AddOns" table and its three columns, ADDON_ID, NO_OF_EMBED_COMPONENTS and
 * EXTRA_FILE_STORAGE, with positions 1 to 3.
 */
package com.adventnet.appcreator;

public final class ADDONS
{
    /**
     * Private, so the class is never instantiated.
     */
    private ADDONS()
    {
    }
    public static final String TABLE = "AddOns";
    public static final String ADDON_ID= "ADDON_ID";
    public static final int ADDON_ID_IDX = 1;
    public static final String NO_OF_EMBED_COMPONENTS= "NO_OF_EMBED_COMPONENTS";
    public static final int NO_OF_EMBED_COMPONENTS_IDX = 2;
    public static final String EXTRA_FILE_STORAGE= "EXTRA_FILE_STORAGE";
    public static final int EXTRA_FILE_STORAGE_IDX = 3;
}
