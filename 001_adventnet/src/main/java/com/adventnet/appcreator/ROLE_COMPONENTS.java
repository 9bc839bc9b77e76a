package com.adventnet.appcreator;

/**
 * This table contains the Restricted/Accesable Functions,Tabs of a specific Role
 */
public final class ROLE_COMPONENTS
{
    /**
     * The private constructor means only the table name and three column constants live here.
     */
    private ROLE_COMPONENTS(){}

    public static final String TABLE="Role_Components";

    /**
     * ROLE_ID and PAGE_COMPONENT_ID take positions 1 and 2, before the TYPE flag at 3.
     */
    public static final String ROLE_ID="ROLE_ID";
    public static final int ROLE_ID_IDX=1;

    public static final String PAGE_COMPONENT_ID="PAGE_COMPONENT_ID";
    public static final int PAGE_COMPONENT_ID_IDX=2;

    /**"0" refers to restricted and "1" refers to allowed*/
    public static final String TYPE="TYPE";
    public static final int TYPE_IDX=3;


}
