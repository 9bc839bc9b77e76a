/*
 * Names the Zoho_Groups table and its two columns, GROUP_ID at position 1 and ZOHO_GROUP_ID at
 * position 2, which pair one group ID with another.
 */
package com.adventnet.appcreator;

/**
 * This class represents the table 'Zoho_Groups'
 */
public final class ZOHO_GROUPS 
{
    /**
     * The private constructor means this class only carries constants.
     */
    private ZOHO_GROUPS()
    {
    }
    /**
     * The table name is mixed case, unlike the class name.
     */
    public static final String TABLE = "Zoho_Groups";

    /* The index position of the column GROUP_ID in the table. */
    public static final int GROUP_ID_IDX = 1;

    /**
     * <p>Refer to GroupId In GROUPS</p>
    **/
    public static final String GROUP_ID = "GROUP_ID";

    /* The index position of the column ZOHO_GROUP_ID in the table. */
    public static final int ZOHO_GROUP_ID_IDX = 2;

    /**
     * <p>Refer to GROUP_ID In Table ZOHO_GROUPS</p>
    **/
    public static final String ZOHO_GROUP_ID = "ZOHO_GROUP_ID";

}
